/*
 * Holds a product summary with a mix of public and private fields, each also reachable through a
 * getter and setter. Because the public fields can be written directly, a direct write and a
 * setter call change the same state. Prices, sales and the original price are kept as strings, so
 * this class does no arithmetic on them. collect and shoppingcart start false; the other fields
 * are null or 0 until set.
 */
package com.rennotix.invite.entity;

public class CommodityInfoBean {

	/**
	 * Public and also exposed by getId/setId; either route writes the same field.
	 */
	public String id;// 产品id
	public String pro_name;
	/**
	 * An int count, unlike the string price fields beside it.
	 */
	public int pro_num;
	public String pro_price;
	public String pro_price_hui;
	/**
	 * These three ints are private, so unlike the public fields they can only be read or changed
	 * through their accessors.
	 */
	private int presale_day;
	private int is_fresh;

	private String preferential;// 优惠信息
	public String photo_x;
	public String pro_sold;// 销量
	public String originPrice;// 原价
	/**
	 * Starts false and is changed by setCollect or by a direct write to the public field.
	 */
	public boolean collect = false;

	private int is_show;

	public boolean shoppingcart = false;// 是否在购物车内
	/**
	 * Public and unset by default, so it reads null until assigned.
	 */
	public String pro_content;

	public String getId() {
		return id;
	}

	public int getIs_fresh() {
		return is_fresh;
	}

	public int getIs_show() {
		return is_show;
	}

	public String getOriginPrice() {
		return originPrice;
	}

	public String getPhoto_x() {
		return photo_x;
	}

	public String getPreferential() {
		return preferential;
	}

	public int getPresale_day() {
		return presale_day;
	}

	public String getPro_content() {
		return pro_content;
	}

	public String getPro_name() {
		return pro_name;
	}

	public int getPro_num() {
		return pro_num;
	}

	public String getPro_price() {
		return pro_price;
	}

	public String getPro_price_hui() {
		return pro_price_hui;
	}

	public String getPro_sold() {
		return pro_sold;
	}

	public boolean isCollect() {
		return collect;
	}

	public boolean isShoppingcart() {
		return shoppingcart;
	}

	public void setCollect(boolean collect) {
		this.collect = collect;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIs_fresh(int is_fresh) {
		this.is_fresh = is_fresh;
	}

	public void setIs_show(int is_show) {
		this.is_show = is_show;
	}

	public void setOriginPrice(String originPrice) {
		this.originPrice = originPrice;
	}

	public void setPhoto_x(String photo_x) {
		this.photo_x = photo_x;
	}

	public void setPreferential(String preferential) {
		this.preferential = preferential;
	}

	public void setPresale_day(int presale_day) {
		this.presale_day = presale_day;
	}

	public void setPro_content(String pro_content) {
		this.pro_content = pro_content;
	}

	public void setPro_name(String pro_name) {
		this.pro_name = pro_name;
	}

	public void setPro_num(int pro_num) {
		this.pro_num = pro_num;
	}

	public void setPro_price(String pro_price) {
		this.pro_price = pro_price;
	}

	public void setPro_price_hui(String pro_price_hui) {
		this.pro_price_hui = pro_price_hui;
	}

	public void setPro_sold(String pro_sold) {
		this.pro_sold = pro_sold;
	}

	public void setShoppingcart(boolean shoppingcart) {
		this.shoppingcart = shoppingcart;
	}

}
