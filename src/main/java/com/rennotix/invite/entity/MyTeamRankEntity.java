package com.rennotix.invite.entity;

/**
 * Answer envelope of GET v2/income/getUserTeamRanking (getUserTeamRanking).
 */
public class MyTeamRankEntity extends BaseEntity {
}
