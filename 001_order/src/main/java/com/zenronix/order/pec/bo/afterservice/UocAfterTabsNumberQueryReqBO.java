/*
 * Request listing which tab ids to count; this class does not check the list for duplicates or
 * unknown ids.
 */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocAfterTabsNumberQuery 入参
 */
@Data
public class UocAfterTabsNumberQueryReqBO implements Serializable {

    private static final long serialVersionUID = 3796499136007417575L;

    /** 1：全部 2：售后中 3：售后成功 4：售后失败 */
    private List<Integer> tabIds;
}
