/*
 * Holds a commission ranking response as nested getter/setter beans. The outer entity wraps one
 * CommissionRank under data. That CommissionRank pairs a SelfInfo for a single user with a list of
 * CommissionRankList rows, and each row may carry its own list of CommissionRankProduct entries.
 * The nested types are static and Serializable, so they can be created without an outer instance.
 * The snake_case field and accessor names are kept as they stand, because renaming them changes
 * the bean property names any name-based mapper would see.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;
import java.util.List;

public class CommissionRankEntity extends BaseEntity {
	private CommissionRank data;

	public CommissionRank getData() {
		return data;
	}

	public void setData(CommissionRank data) {
		this.data = data;
	}

	/**
	 * None of the fields is initialised, so until the setters run server_time reads 0 and the
	 * other three read null.
	 */
	public static class CommissionRank implements Serializable {

		private String equal;

		/**
		 * Held as an int, so any value above 2147483647 cannot be represented here.
		 */
		private int server_time;

		private SelfInfo that_user;

		/**
		 * The setter stores the caller's list by reference and the getter returns that same list,
		 * so edits made through either side show up in this bean.
		 */
		private List<CommissionRankList> user_list;

		public String getEqual() {
			return equal;
		}

		public int getServer_time() {
			return server_time;
		}

		public SelfInfo getThat_user() {
			return that_user;
		}

		public List<CommissionRankList> getUser_list() {
			return user_list;
		}

		public void setEqual(String equal) {
			this.equal = equal;
		}

		public void setServer_time(int server_time) {
			this.server_time = server_time;
		}

		public void setThat_user(SelfInfo that_user) {
			this.that_user = that_user;
		}

		public void setUser_list(List<CommissionRankList> user_list) {
			this.user_list = user_list;
		}

	}

	/**
	 * Only sum is numeric here; diff_sum and ranking are kept as text, so nothing in this class
	 * computes or checks them against sum.
	 */
	public static class SelfInfo implements Serializable {

		private int count;

		private String diff_sum;

		private String ranking;

		private double sum;

		private String user_avatar;

		private String user_id;

		private String user_name;

		public int getCount() {
			return count;
		}

		public String getDiff_sum() {
			return diff_sum;
		}

		public String getRanking() {
			return ranking;
		}

		public double getSum() {
			return sum;
		}

		public String getUser_avatar() {
			return user_avatar;
		}

		public String getUser_id() {
			return user_id;
		}

		public String getUser_name() {
			return user_name;
		}

		public void setCount(int count) {
			this.count = count;
		}

		public void setDiff_sum(String diff_sum) {
			this.diff_sum = diff_sum;
		}

		public void setRanking(String ranking) {
			this.ranking = ranking;
		}

		public void setSum(double sum) {
			this.sum = sum;
		}

		public void setUser_avatar(String user_avatar) {
			this.user_avatar = user_avatar;
		}

		public void setUser_id(String user_id) {
			this.user_id = user_id;
		}

		public void setUser_name(String user_name) {
			this.user_name = user_name;
		}

	}

	/**
	 * A ranking row; localRank has no counterpart in SelfInfo and stays 0 until setLocalRank is
	 * called.
	 */
	public static class CommissionRankList implements Serializable {

		/**
		 * The explicit 0 is the same as the Java default for int; sum below is likewise
		 * initialised to the double default.
		 */
		private int count = 0;

		private int localRank;

		/**
		 * This may be null when no products were set, so check it before iterating.
		 */
		private List<CommissionRankProduct> product;

		private double sum = 0;

		private String user_avatar;

		private String user_id;

		private String user_name;

		public int getCount() {
			return count;
		}

		public int getLocalRank() {
			return localRank;
		}

		public List<CommissionRankProduct> getProduct() {
			return product;
		}

		public double getSum() {
			return sum;
		}

		public String getUser_avatar() {
			return user_avatar;
		}

		public String getUser_id() {
			return user_id;
		}

		public String getUser_name() {
			return user_name;
		}

		public void setCount(int count) {
			this.count = count;
		}

		public void setLocalRank(int localRank) {
			this.localRank = localRank;
		}

		public void setProduct(List<CommissionRankProduct> product) {
			this.product = product;
		}

		public void setSum(double sum) {
			this.sum = sum;
		}

		public void setUser_avatar(String user_avatar) {
			this.user_avatar = user_avatar;
		}

		public void setUser_id(String user_id) {
			this.user_id = user_id;
		}

		public void setUser_name(String user_name) {
			this.user_name = user_name;
		}
	}

	/**
	 * The product id is a long while count_product is a String, so a count needs parsing before it
	 * can be used in arithmetic.
	 */
	public static class CommissionRankProduct implements Serializable {

		private String count_product;

		private long id;

		private String product_image;

		public String getCount_product() {
			return count_product;
		}

		public long getId() {
			return id;
		}

		public String getProduct_image() {
			return product_image;
		}

		public void setCount_product(String count_product) {
			this.count_product = count_product;
		}

		public void setId(long id) {
			this.id = id;
		}

		public void setProduct_image(String product_image) {
			this.product_image = product_image;
		}
	}
}
