package com.rennotix.invite.entity;

public class Creator {
}
