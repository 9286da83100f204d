/*
 * Holds the home-page payload of a contribution response. The entity wraps one Info, which carries
 * the user's profile and scores plus a list of UserServe entries, and each entry may hold a list
 * of Item blocks. Info and UserServe implement Parcelable, so they can travel through an Android
 * Parcel, and Info rebuilds its UserServe list through UserServe.CREATOR. Item does not implement
 * Parcelable. Each Parcelable class writes its fields in a fixed sequence and reads them back in
 * that same sequence in its Parcel constructor, so the two methods of a class have to change
 * together.
 */
package com.rennotix.invite.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 主页
 */
public class ContributionHomeEntity  extends BaseEntity{
    /**
     * Only a getter is declared, so nothing in this class ever assigns the payload; it stays null
     * until code outside this class sets it.
     */
    private Info data;

    public Info getData() {
        return data;
    }

    /**
     * Profile and score block of the user. Its only constructor takes a Parcel, so Java provides
     * no no-argument constructor for it.
     */
    public static class Info implements Parcelable{
        private String user_avatar;
        private String goods_id;
        private String user_name;
        private String join_time;
        /**
         * user_coupon, active_honor, user_honor and user_level are ints, so an unset value reads
         * as 0 rather than null.
         */
        private int user_coupon;
        private String user_birthday;
        private int active_honor;
        private int user_honor;
        private int user_level;
        /**
         * The score values and integral_proportion are Strings, not numbers, so any arithmetic on
         * them needs parsing by the caller first.
         */
        private String accumulate_score;
        private String purchase_score;
        private String task_score;
        private String push_score;
        private String integral_proportion;
        private String lock_lv_name;
        /**
         * Written with writeTypedList and read with createTypedArrayList, so each element is
         * flattened by UserServe itself and rebuilt by UserServe.CREATOR.
         */
        private List<UserServe> user_serve;

        public String getAccumulate_score() {
            return accumulate_score;
        }

        public void setAccumulate_score(String accumulate_score) {
            this.accumulate_score = accumulate_score;
        }

        public int getActive_honor() {
            return active_honor;
        }

        public void setActive_honor(int active_honor) {
            this.active_honor = active_honor;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public String getIntegral_proportion() {
            return integral_proportion;
        }

        public void setIntegral_proportion(String integral_proportion) {
            this.integral_proportion = integral_proportion;
        }

        public String getJoin_time() {
            return join_time;
        }

        public void setJoin_time(String join_time) {
            this.join_time = join_time;
        }

        public String getLock_lv_name() {
            return lock_lv_name;
        }

        public void setLock_lv_name(String lock_lv_name) {
            this.lock_lv_name = lock_lv_name;
        }

        public String getPurchase_score() {
            return purchase_score;
        }

        public void setPurchase_score(String purchase_score) {
            this.purchase_score = purchase_score;
        }

        public String getPush_score() {
            return push_score;
        }

        public void setPush_score(String push_score) {
            this.push_score = push_score;
        }

        public String getTask_score() {
            return task_score;
        }

        public void setTask_score(String task_score) {
            this.task_score = task_score;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public String getUser_birthday() {
            return user_birthday;
        }

        public void setUser_birthday(String user_birthday) {
            this.user_birthday = user_birthday;
        }

        public int getUser_coupon() {
            return user_coupon;
        }

        public void setUser_coupon(int user_coupon) {
            this.user_coupon = user_coupon;
        }

        public int getUser_honor() {
            return user_honor;
        }

        public void setUser_honor(int user_honor) {
            this.user_honor = user_honor;
        }

        public int getUser_level() {
            return user_level;
        }

        public void setUser_level(int user_level) {
            this.user_level = user_level;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public List<UserServe> getUser_serve() {
            return user_serve;
        }

        public void setUser_serve(List<UserServe> user_serve) {
            this.user_serve = user_serve;
        }

        @Override
        public int describeContents() {
            // Returns 0 because the written data holds no file descriptors that need special
            // marshalling.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A Parcel stores values without names, so this order must match the Parcel
            // constructor exactly. For example, swapping user_coupon and join_time on one side
            // only would make every later read land on the wrong value.
            dest.writeString(this.user_avatar);
            dest.writeString(this.goods_id);
            dest.writeString(this.user_name);
            dest.writeString(this.join_time);
            dest.writeInt(this.user_coupon);
            dest.writeString(this.user_birthday);
            dest.writeInt(this.active_honor);
            dest.writeInt(this.user_honor);
            dest.writeInt(this.user_level);
            dest.writeString(this.accumulate_score);
            dest.writeString(this.purchase_score);
            dest.writeString(this.task_score);
            dest.writeString(this.push_score);
            dest.writeString(this.integral_proportion);
            // The list is written before lock_lv_name, out of declaration order, and the
            // constructor reads it at the same position. Moving either line alone breaks the read
            // of lock_lv_name.
            dest.writeTypedList(this.user_serve);
            dest.writeString(this.lock_lv_name);
        }

        /**
         * Consumes exactly what writeToParcel produced, one read per write, in the same order and
         * with the same types.
         */
        public Info(Parcel in) {
            this.user_avatar = in.readString();
            this.goods_id = in.readString();
            this.user_name = in.readString();
            this.join_time = in.readString();
            this.user_coupon = in.readInt();
            this.user_birthday = in.readString();
            this.active_honor = in.readInt();
            this.user_honor = in.readInt();
            this.user_level = in.readInt();
            this.accumulate_score = in.readString();
            this.purchase_score = in.readString();
            this.task_score = in.readString();
            this.push_score = in.readString();
            this.integral_proportion = in.readString();
            // Rebuilds each element through UserServe.CREATOR. A null list written by
            // writeTypedList comes back as null, not as an empty list.
            this.user_serve = in.createTypedArrayList(UserServe.CREATOR);
            this.lock_lv_name = in.readString();
        }

        /**
         * Factory the Parcel framework calls to recreate Info. newArray only allocates an array of
         * the requested size whose slots are all null.
         */
        public static final Creator<Info> CREATOR = new Creator<Info>() {
            @Override
            public Info createFromParcel(Parcel source) {
                return new Info(source);
            }

            @Override
            public Info[] newArray(int size) {
                return new Info[size];
            }
        };
    }

    /**
     * One service entry of the user. It is Parcelable like Info, and it holds its Item blocks in
     * main.
     */
    public static class UserServe implements Parcelable{
        private String id;
        private String photo;
        private String name;
        private String integral;
        private String purchase_score;
        private String task_score;
        private String push_score;
        /**
         * register_date is the only int among these fields; all the others are Strings or the Item
         * list.
         */
        private int register_date;
        private String desc;
        private String is_activation;
        private String is_receive;
        private String cdk;
        private String ranking;
        private String status;
        /**
         * Content blocks of type Item, the class below, which has only accessors.
         */
        private List<Item> main;
        private String user_birthday;

        public String getCdk() {
            return cdk;
        }

        public void setCdk(String cdk) {
            this.cdk = cdk;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getIs_activation() {
            return is_activation;
        }

        public void setIs_activation(String is_activation) {
            this.is_activation = is_activation;
        }

        public String getIs_receive() {
            return is_receive;
        }

        public void setIs_receive(String is_receive) {
            this.is_receive = is_receive;
        }

        public List<Item> getMain() {
            return main;
        }

        public void setMain(List<Item> main) {
            this.main = main;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getPurchase_score() {
            return purchase_score;
        }

        public void setPurchase_score(String purchase_score) {
            this.purchase_score = purchase_score;
        }

        public String getPush_score() {
            return push_score;
        }

        public void setPush_score(String push_score) {
            this.push_score = push_score;
        }

        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public int getRegister_date() {
            return register_date;
        }

        public void setRegister_date(int register_date) {
            this.register_date = register_date;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTask_score() {
            return task_score;
        }

        public void setTask_score(String task_score) {
            this.task_score = task_score;
        }

        public String getUser_birthday() {
            return user_birthday;
        }

        public void setUser_birthday(String user_birthday) {
            this.user_birthday = user_birthday;
        }


        /**
         * Returns 0 because the written values are only strings and one int, none of them file
         * descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order has to match the UserServe Parcel constructor one for one. register_date
            // is the single int, written eighth and read eighth, so it keeps the strings on either
            // side of it aligned.
            dest.writeString(this.id);
            dest.writeString(this.photo);
            dest.writeString(this.name);
            dest.writeString(this.integral);
            dest.writeString(this.purchase_score);
            dest.writeString(this.task_score);
            dest.writeString(this.push_score);
            dest.writeInt(this.register_date);
            dest.writeString(this.desc);
            dest.writeString(this.is_activation);
            dest.writeString(this.is_receive);
            dest.writeString(this.cdk);
            dest.writeString(this.ranking);
            dest.writeString(this.status);
        }

        /**
         * Only constructor of UserServe, so there is no no-argument one. It reads values in the
         * order writeToParcel wrote them.
         */
        public UserServe(Parcel in) {
            this.id = in.readString();
            this.photo = in.readString();
            this.name = in.readString();
            this.integral = in.readString();
            this.purchase_score = in.readString();
            this.task_score = in.readString();
            this.push_score = in.readString();
            this.register_date = in.readInt();
            this.desc = in.readString();
            this.is_activation = in.readString();
            this.is_receive = in.readString();
            this.cdk = in.readString();
            this.ranking = in.readString();
            this.status = in.readString();
        }

        /**
         * Info's Parcel constructor uses this through createTypedArrayList to rebuild each element
         * of user_serve.
         */
        public static final Parcelable.Creator<UserServe> CREATOR = new Parcelable.Creator<UserServe>() {
            @Override
            public UserServe createFromParcel(Parcel source) {
                return new UserServe(source);
            }

            @Override
            public UserServe[] newArray(int size) {
                return new UserServe[size];
            }
        };
    }

    /**
     * Content block holding title, subtitle, content text and photo as Strings. It has only the
     * default constructor and is not Parcelable.
     */
    public static class Item {
        private String content;
        private String photo;
        private String subtitle;
        private String title;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }


    }
}
