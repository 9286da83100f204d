package com.rennotix.invite.entity;

public class GrowCommentResultEntity extends BaseEntity {
}
