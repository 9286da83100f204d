package com.rennotix.invite.entity;

public class InviteNewEntity extends BaseEntity {
}
