/*
 * Holds a single BeiAn record in data, made of three strings: filings_desc, filings_number and
 * filings_url.
 */
package com.rennotix.invite.entity;

public class BeiAnEntity extends BaseEntity {

    private BeiAn data;

    public BeiAn getData() {
        return data;
    }

    public void setData(BeiAn data) {
        this.data = data;
    }

    /**
     * All three fields are Strings that stay null until set. Nothing here checks the format of the
     * number or the url, so callers must handle null and malformed values.
     */
    public static class BeiAn {
        private String filings_desc;
        private String filings_number;
        private String filings_url;

        public String getFilings_desc() {
            return filings_desc;
        }

        public String getFilings_number() {
            return filings_number;
        }

        public String getFilings_url() {
            return filings_url;
        }

        public void setFilings_desc(String filings_desc) {
            this.filings_desc = filings_desc;
        }

        public void setFilings_number(String filings_number) {
            this.filings_number = filings_number;
        }

        public void setFilings_url(String filings_url) {
            this.filings_url = filings_url;
        }
    }
}
