/*
 * Response bean that adds a list of TestBO entries to the inherited base response fields.
 */
package com.zenronix.order.third.intf.busi.impl.esb.test;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

import lombok.Data;

@Data
public class TestRspBO extends PebIntfBaseRspBO {

    private List<TestBO> typeList;
}
