/*
 * Holds a list of material records. data is a List of AllMaterialList, and each record carries an
 * id, an image count, index images, an inlet image, a user name and avatar, a product id and a
 * list of MaterialJson parts. Both nested classes implement Serializable, so a record can be
 * passed wherever a Serializable is required. MaterialJson also carries a boolean isSelect
 * alongside its content and type strings.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 全部物料列表
 */
public class AllMaterialListEntity extends BaseEntity {

    private List<AllMaterialList> data;

    public List<AllMaterialList> getData() {
        return data;
    }

    public void setData(List<AllMaterialList> data) {
        this.data = data;
    }

    /**
     * Implements Serializable with no serialVersionUID, so Java computes one from the class shape.
     * Adding or changing a field changes that id, and copies serialized before the change then
     * fail to deserialize.
     */
    public static class AllMaterialList implements Serializable {
        private String id;
        /**
         * image_count is stored on its own and is not derived from the size of index_image. An
         * unset count reads as 0.
         */
        private int image_count;
        /**
         * Typed as ArrayList rather than List, so the setter only accepts an ArrayList. ArrayList
         * is itself serializable, so this field does not block serializing the record.
         */
        private ArrayList<String> index_image;
        private String inlet_image;
        /**
         * Elements are MaterialJson, which is also Serializable, so the record can be serialized
         * as long as the list object stored here is serializable too.
         */
        private List<MaterialJson> material_json;
        private String material_name;
        private String product_id;
        private String user_avatar;
        private String user_name;

        public String getId() {
            return id;
        }

        public int getImage_count() {
            return image_count;
        }

        public ArrayList<String> getIndex_image() {
            return index_image;
        }

        public String getInlet_image() {
            return inlet_image;
        }

        public List<MaterialJson> getMaterial_json() {
            return material_json;
        }

        public String getMaterial_name() {
            return material_name;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage_count(int image_count) {
            this.image_count = image_count;
        }

        public void setIndex_image(ArrayList<String> index_image) {
            this.index_image = index_image;
        }

        public void setInlet_image(String inlet_image) {
            this.inlet_image = inlet_image;
        }

        public void setMaterial_json(List<MaterialJson> material_json) {
            this.material_json = material_json;
        }

        public void setMaterial_name(String material_name) {
            this.material_name = material_name;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

    }

    /**
     * One content part of a material. isSelect starts as false in every new instance.
     */
    public static class MaterialJson implements Serializable {
        private String material_content;
        private String material_type;
        /**
         * The field is named isSelect, but its accessors are isSelect() and setSelect(), so
         * JavaBeans tooling sees the property as select.
         */
        private boolean isSelect;

        public String getMaterial_content() {
            return material_content;
        }

        public String getMaterial_type() {
            return material_type;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setMaterial_content(String material_content) {
            this.material_content = material_content;
        }

        public void setMaterial_type(String material_type) {
            this.material_type = material_type;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
