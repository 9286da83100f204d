/*
 * Declares an empty class with no fields, methods or explicit superclass.
 */
package com.rennotix.invite.entity;

public class MyPromotionOrderEntity {
}
