package com.rennotix.invite.entity;

/**
 * Answer envelope of POST v2/Article/userArticleComment (postUserArticleComment).
 */
public class GrowCommentResultEntity extends BaseEntity {
}
