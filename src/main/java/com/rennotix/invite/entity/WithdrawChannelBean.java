package com.rennotix.invite.entity;

public class WithdrawChannelBean {

}
