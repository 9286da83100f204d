/*
 * Describes a promotion-introduction payload as a tree of plain holders under data. PromoteIntro
 * groups seven sections. These are a score section with titled supplements, a level-cycle section
 * and an improve section that each carry Supplement_control objects, two Elevation-shaped
 * sections, and lists of Equity and Introduce entries. The nested types are reused rather than
 * duplicated, so protect_level has exactly the shape of elevation. Nothing is computed, and each
 * getter returns the stored reference, so changes to a returned list are seen by every holder of
 * it.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class PromoteIntroEntity extends BaseEntity {

    /**
     * Null until setData runs. Every section below it is also null until set, so a reader walks
     * the tree with a null check at each level.
     */
    private PromoteIntro data;

    public PromoteIntro getData() {
        return data;
    }

    public void setData(PromoteIntro data) {
        this.data = data;
    }

    public static class PromoteIntro {
        private Score_count score_count;
        private LevelCycle level_cycle;
        private Improve improve;
        private Elevation elevation;
        private List<Equity> equity;
        private List<Introduce> introduce;
        /**
         * Uses the Elevation type rather than its own class, so it has the same title, content and
         * supplement fields. A change to Elevation changes both sections.
         */
        private Elevation protect_level;

        public Score_count getScore_count() {
            return score_count;
        }

        public LevelCycle getLevel_cycle() {
            return level_cycle;
        }

        public Improve getImprove() {
            return improve;
        }

        public Elevation getElevation() {
            return elevation;
        }

        /**
         * Returns the stored list itself, not a copy, so edits through it change this object.
         */
        public List<Equity> getEquity() {
            return equity;
        }

        public List<Introduce> getIntroduce() {
            return introduce;
        }

        public Elevation getProtect_level() {
            return protect_level;
        }

        public void setScore_count(Score_count score_count) {
            this.score_count = score_count;
        }

        public void setLevel_cycle(LevelCycle level_cycle) {
            this.level_cycle = level_cycle;
        }

        public void setImprove(Improve improve) {
            this.improve = improve;
        }

        public void setElevation(Elevation elevation) {
            this.elevation = elevation;
        }

        public void setEquity(List<Equity> equity) {
            this.equity = equity;
        }

        public void setIntroduce(List<Introduce> introduce) {
            this.introduce = introduce;
        }

        public void setProtect_level(Elevation protect_level) {
            this.protect_level = protect_level;
        }
    }

    /**
     * Score_count pairs a title with a list of Score_Supplement entries, and that list is null
     * until set.
     */
    public static class Score_count {

        private String title;
        /**
         * Score_Supplement is a separate type from Elevation_Supplement because it adds an example
         * field, so the two lists cannot be swapped.
         */
        private List<Score_Supplement> supplement;

        public String getTitle() {
            return title;
        }

        public List<Score_Supplement> getSupplement() {
            return supplement;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setSupplement(List<Score_Supplement> supplement) {
            this.supplement = supplement;
        }
    }

    public static class Score_Supplement {

        private String title;
        private String content;
        private String example;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getExample() {
            return example;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setExample(String example) {
            this.example = example;
        }
    }

    public static class LevelCycle {

        private String title;
        /**
         * Shares the Supplement_control type with Improve, so both sections carry the same pair of
         * start and end lists.
         */
        private Supplement_control content_control;
        /**
         * content here is a list of Strings, unlike Introduce and the supplement entries, where
         * content is a single String.
         */
        private List<String> content;

        public String getTitle() {
            return title;
        }

        public Supplement_control getContent_control() {
            return content_control;
        }

        public List<String> getContent() {
            return content;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent_control(Supplement_control content_control) {
            this.content_control = content_control;
        }

        public void setContent(List<String> content) {
            this.content = content;
        }
    }

    public static class Improve {

        private String title;
        private Supplement_control content_control;
        /**
         * A second Supplement_control, kept apart from content_control. It sits beside supplement,
         * which is a single String, while content_control sits beside content, which is a list.
         */
        private Supplement_control supplement_control;
        private String supplement;
        private List<String> content;

        public String getTitle() {
            return title;
        }

        public Supplement_control getContent_control() {
            return content_control;
        }

        public Supplement_control getSupplement_control() {
            return supplement_control;
        }

        public String getSupplement() {
            return supplement;
        }

        public List<String> getContent() {
            return content;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent_control(Supplement_control content_control) {
            this.content_control = content_control;
        }

        public void setSupplement_control(Supplement_control supplement_control) {
            this.supplement_control = supplement_control;
        }

        public void setSupplement(String supplement) {
            this.supplement = supplement;
        }

        public void setContent(List<String> content) {
            this.content = content;
        }
    }

    /**
     * Holds two Integer lists, and nothing here checks that they have the same length or order.
     * Their elements are boxed, so a null element throws NullPointerException if a caller unboxes
     * it to int.
     */
    public static class Supplement_control {

        private List<Integer> start;
        private List<Integer> end;

        public List<Integer> getStart() {
            return start;
        }

        public List<Integer> getEnd() {
            return end;
        }

        public void setStart(List<Integer> start) {
            this.start = start;
        }

        public void setEnd(List<Integer> end) {
            this.end = end;
        }
    }

    /**
     * Backs both elevation and protect_level in PromoteIntro.
     */
    public static class Elevation {

        private String title;
        private List<String> content;
        /**
         * Each entry is an Elevation_Supplement with only two Strings, title and content.
         */
        private List<Elevation_Supplement> supplement;

        public String getTitle() {
            return title;
        }

        public List<String> getContent() {
            return content;
        }

        public List<Elevation_Supplement> getSupplement() {
            return supplement;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(List<String> content) {
            this.content = content;
        }

        public void setSupplement(List<Elevation_Supplement> supplement) {
            this.supplement = supplement;
        }
    }


    /**
     * Used only inside Elevation's supplement list in this file.
     */
    public static class Elevation_Supplement {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * Each Equity holds a title plus three value-and-name String pairs: promotion, securities and
     * subsidy. The values are kept as Strings, so any numeric use needs parsing by the caller.
     */
    public static class Equity {

        private String title;
        private String promotion;
        private String promotion_name;
        private String securities;
        private String securities_name;
        private String subsidy;
        private String subsidy_name;

        public String getTitle() {
            return title;
        }

        public String getPromotion() {
            return promotion;
        }

        public String getPromotion_name() {
            return promotion_name;
        }

        public String getSecurities() {
            return securities;
        }

        public String getSecurities_name() {
            return securities_name;
        }

        public String getSubsidy() {
            return subsidy;
        }

        public String getSubsidy_name() {
            return subsidy_name;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setPromotion(String promotion) {
            this.promotion = promotion;
        }

        public void setPromotion_name(String promotion_name) {
            this.promotion_name = promotion_name;
        }

        public void setSecurities(String securities) {
            this.securities = securities;
        }

        public void setSecurities_name(String securities_name) {
            this.securities_name = securities_name;
        }

        public void setSubsidy(String subsidy) {
            this.subsidy = subsidy;
        }

        public void setSubsidy_name(String subsidy_name) {
            this.subsidy_name = subsidy_name;
        }
    }

    /**
     * Has the same two String fields as Elevation_Supplement but is a separate type, so the two
     * cannot be assigned to each other.
     */
    public static class Introduce {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
