/*
 * Wraps one GoodsSpec payload in data, which groups an attr list, a price_cha string and a sku
 * list of GoodsSkuDetailEntity items; references are stored and returned without copying or
 * checks.
 */
package com.rennotix.invite.entity;

import java.util.ArrayList;
import java.util.List;

public class GoodsSpecEntity extends BaseBean {
    private GoodsSpec data;

    public GoodsSpec getData() {
        return this.data;
    }

    public void setData(GoodsSpec data) {
        this.data = data;
    }

    /**
     * Declared as a non-static inner class, so constructing one in code needs an enclosing
     * instance, as in outer.new GoodsSpec().
     */
    public class GoodsSpec {
        /**
         * The element type is written as GoodsSpecBean.GoodsSpec because the bare name GoodsSpec
         * here would resolve to this inner class.
         */
        private List<GoodsSpecBean.GoodsSpec> attr;
        private String price_cha;
        private ArrayList<GoodsSkuDetailEntity> sku;

        public List<GoodsSpecBean.GoodsSpec> getAttr() {
            return this.attr;
        }

        public String getPrice_cha() {
            return this.price_cha;
        }

        public ArrayList<GoodsSkuDetailEntity> getSku() {
            return this.sku;
        }

        public void setAttr(List<GoodsSpecBean.GoodsSpec> attr) {
            this.attr = attr;
        }

        public void setPrice_cha(String price_cha) {
            this.price_cha = price_cha;
        }

        public void setSku(ArrayList<GoodsSkuDetailEntity> sku) {
            this.sku = sku;
        }
    }
}
