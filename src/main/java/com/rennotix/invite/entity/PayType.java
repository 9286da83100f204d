package com.rennotix.invite.entity;

/**
 * Callers branching on these constants depend on their names. Code that uses ordinal() or stores
 * ordinals changes meaning if entries are reordered or inserted.
 */
public enum PayType {
    ALI_PAY,  //阿里支付(官方)
    WX_PAY,   //微信支付(官方)
    FRIEND_PAY, //好友代付
    BANK_PAY,//线下转账
    /**
     * The entries ending in _HF and _FY pair with ALI_PAY and WX_PAY, and AH_BANK_PAY with
     * BANK_PAY.
     */
    AH_BANK_PAY,
    ALI_PAY_HF,
    WX_PAY_HF,
    BALANCE_PAY, //余额支付
    WX_PAY_FY,
    ALI_PAY_FY,
    ALI_CODE_PAY, //当面付
    YSF_PAY //云闪付
}
