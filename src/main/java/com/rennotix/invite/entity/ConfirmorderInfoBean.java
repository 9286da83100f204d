/*
 * Holds one order line item, with its quantity, prices, fares, stock limit and a list of chosen
 * SpecCheckedBean specs. Most fields are plain strings or ints with accessors, and several are
 * also public. The class is Cloneable, and its clone copies the specs list element by element, so
 * a copy can have its specs changed without touching the original.
 */
package com.rennotix.invite.entity;

import java.util.ArrayList;
import java.util.List;

public class ConfirmorderInfoBean implements Cloneable {
	/**
	 * Public, so it can be changed without going through setBuy_num.
	 */
	public int buy_num;// 商品数量
	private String commission;
	private String fare;
	private String fare_by_piece;
	public String headOrFoot;
	public String person;// 购买过该产品的人数
	public String photo_x;// 图片
	private String preferential;// 优惠信息
	private int presale_day;// 预售时间
	public String price;// 价格
	/**
	 * price_cha is public while price_cha_per is private, so only the first can be written
	 * directly.
	 */
	public String price_cha;
	private String price_cha_per;
	public String pro_name;// 产品名称
	public String product_id;// 产品ID
	public int product_stock;// 产品最多购买数量
	/**
	 * Public and null by default; clone() handles both the null and the non-null case.
	 */
	public List<SpecCheckedBean> specs;
	public String specs_id;// 产品标准ID
	private String status;

	public int getBuy_num() {
		return buy_num;
	}

	public String getCommission() {
		return commission;
	}

	public String getFare() {
		return fare;
	}

	public String getFare_by_piece() {
		return fare_by_piece;
	}

	public String getHeadOrFoot() {
		return headOrFoot;
	}

	public String getPerson() {
		return person;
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

	public String getPrice() {
		return price;
	}

	public String getPrice_cha() {
		return price_cha;
	}

	public String getPrice_cha_per() {
		return price_cha_per;
	}

	public String getPro_name() {
		return pro_name;
	}

	public String getProduct_id() {
		return product_id;
	}

	public int getProduct_stock() {
		return product_stock;
	}

	public List<SpecCheckedBean> getSpecs() {
		return specs;
	}

	public String getSpecs_id() {
		return specs_id;
	}

	public String getStatus() {
		return status;
	}

	public void setBuy_num(int buy_num) {
		this.buy_num = buy_num;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}

	public void setFare(String fare) {
		this.fare = fare;
	}

	public void setFare_by_piece(String fare_by_piece) {
		this.fare_by_piece = fare_by_piece;
	}

	public void setHeadOrFoot(String headOrFoot) {
		this.headOrFoot = headOrFoot;
	}

	public void setPerson(String person) {
		this.person = person;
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

	public void setPrice(String price) {
		this.price = price;
	}

	public void setPrice_cha(String price_cha) {
		this.price_cha = price_cha;
	}

	public void setPrice_cha_per(String price_cha_per) {
		this.price_cha_per = price_cha_per;
	}

	public void setPro_name(String pro_name) {
		this.pro_name = pro_name;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public void setProduct_stock(int product_stock) {
		this.product_stock = product_stock;
	}

	public void setSpecs(List<SpecCheckedBean> specs) {
		this.specs = specs;
	}

	public void setSpecs_id(String specs_id) {
		this.specs_id = specs_id;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * super.clone() copies every field shallowly: the ints are copied and the strings are shared,
	 * which is harmless because strings are immutable. The specs list is then replaced by a fresh
	 * ArrayList holding s.clone() of each element. For example, an original with 2 specs yields a
	 * copy whose list is new and holds 2 new spec objects.
	 */
	@Override
	public ConfirmorderInfoBean clone() {
		try {
			ConfirmorderInfoBean b = (ConfirmorderInfoBean) super.clone();
			// The list is built before the null check; when specs is null it is discarded and the
			// copy keeps the null it got from super.clone().
			List<SpecCheckedBean> list = new ArrayList<>();
			if (getSpecs() != null) {
				for (SpecCheckedBean s : getSpecs()) {
					// A null element in specs would throw NullPointerException here, because
					// clone() is called on each entry.
					list.add(s.clone());
				}
				b.setSpecs(list);
			}
			return b;
		} catch (CloneNotSupportedException e) {
			// The class implements Cloneable, so Object.clone cannot throw here; this branch only
			// marks that unreachable case.
			throw new AssertionError();
		}
	}
}
