/*
 * Tab count request made of a list of Integer tab ids, a list of taskOperId strings and one
 * evaluation state string.
 */
package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Uoc Sales Tabs Number Query.
 */
@Data
public class UocSalesTabsNumberQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1452915081462130464L;

    private List<Integer> tabIdList;

    private List<String> taskOperIdList;

    private String evaluationState;
}
