/*
 * Wraps one address record in data on a BaseBean subclass; AddAddress holds seven String fields
 * behind plain getters and setters.
 */
package com.rennotix.invite.entity;

import java.io.Serializable;

public class AddAddressEntity extends BaseBean {
    /**
     * Null until setData runs.
     */
    private AddAddress data;

    public AddAddress getData() {
        return data;
    }

    public void setData(AddAddress data) {
        this.data = data;
    }

    /**
     * Static nested and Serializable, so it can be created and serialized without an
     * AddAddressEntity. With no serialVersionUID declared, Java derives one from the class shape,
     * so adding or renaming a field changes it.
     */
    public static class AddAddress implements Serializable{

        /**
         * All fields stay null until set.
         */
        private String id;
        private String name;
        private String tel;
        private String sheng;
        private String address;
        private String doorplate;
        /**
         * Kept as a String rather than a boolean; nothing here checks its text.
         */
        private String is_default;


        public String getAddress() {
            return address;
        }

        public String getDoorplate() {
            return doorplate;
        }

        public String getId() {
            return id;
        }

        public String getIs_default() {
            return is_default;
        }

        public String getName() {
            return name;
        }

        public String getSheng() {
            return sheng;
        }

        public String getTel() {
            return tel;
        }



        public void setAddress(String address) {
            this.address = address;
        }

        public void setDoorplate(String doorplate) {
            this.doorplate = doorplate;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_default(String is_default) {
            this.is_default = is_default;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSheng(String sheng) {
            this.sheng = sheng;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }
    }
}
