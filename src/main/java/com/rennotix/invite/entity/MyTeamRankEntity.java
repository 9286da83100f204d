package com.rennotix.invite.entity;

public class MyTeamRankEntity extends BaseEntity {
}
