/*
 * Wraps the data for confirming an order in ConfirmOrderInfo. That data covers the delivery
 * address, a total item count, the list of ConfirmorderInfoBean line items, relation entries
 * reused from OrderindexBean and a fare hint string. The type parameter T is declared but not
 * referenced by any member shown.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class ConfirmOrderInfoEntity<T> extends BaseBean {

	private ConfirmOrderInfo data;

	public ConfirmOrderInfo getData() {
		return data;
	}

	public void setData(ConfirmOrderInfo data) {
		this.data = data;
	}

	/**
	 * This is an inner class rather than a static one, so each instance is tied to an enclosing
	 * ConfirmOrderInfoEntity and must be created as entity.new ConfirmOrderInfo().
	 */
	public class ConfirmOrderInfo {

		public AddressBean address;// 地址

		/**
		 * Set independently of product, so nothing here derives it from the line items' buy_num
		 * values.
		 */
		public int number;// 商品总数

		public List<ConfirmorderInfoBean> product;// 商品

		/**
		 * Private, unlike address, number and product, so only its accessors reach it.
		 */
		private List<OrderindexBean.Relation> relation;

		/**
		 * Reads null until setFareBatchHint is called.
		 */
		private String fareBatchHint;

		public AddressBean getAddress() {
			return address;
		}

		public String getFareBatchHint() {
			return fareBatchHint;
		}

		public int getNumber() {
			return number;
		}

		public List<ConfirmorderInfoBean> getProduct() {
			return product;
		}

		public List<OrderindexBean.Relation> getRelation() {
			return relation;
		}

		public void setAddress(AddressBean address) {
			this.address = address;
		}

		public void setFareBatchHint(String fareBatchHint) {
			this.fareBatchHint = fareBatchHint;
		}

		public void setNumber(int number) {
			this.number = number;
		}

		public void setProduct(List<ConfirmorderInfoBean> product) {
			this.product = product;
		}

		public void setRelation(List<OrderindexBean.Relation> relation) {
			this.relation = relation;
		}

	}

}
