/*
 * Paged query request that adds a list of sale state codes to the paging fields inherited from
 * CustomReqPageBO.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class TimerQureyLmOrderIdReqBO extends CustomReqPageBO {
    private static final long serialVersionUID = 3251661269323201773L;
    private List<Integer> saleStateList;

    /**
     * Lombok here generates only getters and setters, not equals. This toString prints
     * saleStateList first and then appends the parent's string.
     */
    @Override
    public String toString() {
        return "TimerQureyLmOrderIdReqBO{saleStateList=" + saleStateList + "} " + super.toString();
    }
}
