/*
 * Holds a response whose payload is one DoubleElven carrying an int is_show value, a count string
 * and a url string, all through plain accessors.
 */
package com.rennotix.invite.entity;

public class DoubleElevenEntity extends BaseBean {


    private DoubleElven data;

    public DoubleElven getData() {
        return data;
    }

    public void setData(DoubleElven data) {
        this.data = data;
    }

    public static class DoubleElven {
        /**
         * is_show is an int flag with no values defined here, while count is kept as a string
         * rather than a number.
         */
        private int is_show;
        private String count;
        private String url;

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
