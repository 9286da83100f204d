/*
 * Wraps one ConfirmCoupon under data, and unlike several other entity wrappers it extends
 * BaseBean. ConfirmCoupon reuses MyCouponEntity.MyCoupon for its coupon list and keeps available
 * and unavailable as separate ints.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class ConfirmCouponEntity extends BaseBean {
	private ConfirmCoupon data;

	public ConfirmCoupon getData() {
		return data;
	}

	public void setData(ConfirmCoupon data) {
		this.data = data;
	}

	public static class ConfirmCoupon {
		/**
		 * These counts are stored independently of the coupon list; nothing here keeps them in
		 * step with its size.
		 */
		private int available;
		private List<MyCouponEntity.MyCoupon> coupon;
		private int unavailable;

		public int getAvailable() {
			return available;
		}

		public List<MyCouponEntity.MyCoupon> getCoupon() {
			return coupon;
		}

		public int getUnavailable() {
			return unavailable;
		}

		public void setAvailable(int available) {
			this.available = available;
		}

		public void setCoupon(List<MyCouponEntity.MyCoupon> coupon) {
			this.coupon = coupon;
		}

		public void setUnavailable(int unavailable) {
			this.unavailable = unavailable;
		}

	}

}
