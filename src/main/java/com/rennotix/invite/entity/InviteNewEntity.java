package com.rennotix.invite.entity;

/**
 * Answer envelope of GET newPeople/invite (getNewPeopleInvite).
 */
public class InviteNewEntity extends BaseEntity {
}
