/*
 * Holds a contribution card's type, completed amount, target amount and status. It is filled all
 * at once by its single four-argument constructor, so there is no no-argument constructor, and any
 * field can be replaced later through its setter.
 */
package com.rennotix.invite.entity;

public class ContributionCardInfo extends BaseEntity {
	private int type;
	private String data; // 已完成
	private String max; // 完成目标额
	private String status;

	/**
	 * All four values are required at construction time; data and max stay strings, so comparing
	 * them needs parsing first.
	 */
	public ContributionCardInfo(int type, String data, String max, String status) {
		this.type = type;
		this.data = data;
		this.max = max;
		this.status = status;
	}

	public String getData() {
		return data;
	}

	public String getMax() {
		return max;
	}

	public String getStatus() {
		return status;
	}

	public int getType() {
		return type;
	}

	public void setData(String data) {
		this.data = data;
	}

	public void setMax(String max) {
		this.max = max;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setType(int type) {
		this.type = type;
	}

}
