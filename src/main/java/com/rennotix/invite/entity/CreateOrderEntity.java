package com.rennotix.invite.entity;

import java.util.List;

/**
 * Answer envelope of POST /zero/generate_order (postGenerateZeroOrder); POST /order/addOrderMultipleAddress (postAddOrderMultipleAddress); POST newPeople/found (postNewPeopleFound); ….
 */
public class CreateOrderEntity extends BaseEntity {
    /**
     * A list of strings, shared by every order-creating call listed above.
     */
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
