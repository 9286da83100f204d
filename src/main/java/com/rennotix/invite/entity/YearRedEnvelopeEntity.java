package com.rennotix.invite.entity;

/**
 * Answer envelope of POST packet/extract (postExtractRedEnvelope).
 */
public class YearRedEnvelopeEntity extends BaseEntity {
}
