/*
 * Runs a timed job that calls the order pay-info business service with payable type ZB and null
 * for its other three arguments, then returns that result copied into the job's response type.
 */
package com.zenronix.order.impl.comb.timetask;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.PebBusiOrderPayInfoBusiService;
import com.zenronix.order.bo.timetask.TimerOrderWaranttyPayInfoReqBO;
import com.zenronix.order.bo.timetask.TimerOrderWaranttyPayInfoRspBO;
import com.zenronix.order.comb.timetask.TimerOrderWaranttyPayInfoComboService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as an HSF provider in the UOC_GROUP_DEV group under the combo service interface, so
 * remote callers reach it through HSF.
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = TimerOrderWaranttyPayInfoComboService.class)
public class TimerOrderWaranttyPayInfoComboServiceImpl implements TimerOrderWaranttyPayInfoComboService {

    private static final Logger log = LoggerFactory.getLogger(TimerOrderWaranttyPayInfoComboServiceImpl.class);

    @Autowired
    PebBusiOrderPayInfoBusiService pebBusiOrderPayInfoBusiService;

    @Override
    public TimerOrderWaranttyPayInfoRspBO orderWaranttyPayInfo(TimerOrderWaranttyPayInfoReqBO reqBO){
        PebBusiAddPayAbleRspBO pebBusiAddPayAbleRspBO = pebBusiOrderPayInfoBusiService.orderPayInfo(null,null, UocConstant.payableType.ZB,null);
        TimerOrderWaranttyPayInfoRspBO rspBO = new TimerOrderWaranttyPayInfoRspBO();
        // BeanUtils.copyProperties copies only properties whose names match and that are readable
        // on the source and writable on the target.
        BeanUtils.copyProperties(pebBusiAddPayAbleRspBO,rspBO);
        return rspBO;
    }

}
