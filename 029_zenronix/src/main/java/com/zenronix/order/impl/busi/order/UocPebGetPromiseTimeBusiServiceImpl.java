package com.zenronix.order.impl.busi.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.atom.order.bo.UocPebGetPromiseTimeReqBO;
import com.zenronix.order.atom.order.bo.UocPebGetPromiseTimeRespBO;
import com.zenronix.order.busi.order.UocPebGetPromiseTimeBusiService;
import com.zenronix.order.pec.atom.es.order.UocPebGetPromiseTimeAtomService;

import java.util.Calendar;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 无货预约时间查询业务服务：调用电商预约时间原子服务，把预约天数换算成预约日期。
 */
@Service
public class UocPebGetPromiseTimeBusiServiceImpl implements UocPebGetPromiseTimeBusiService {

    @Autowired
    private UocPebGetPromiseTimeAtomService uocPebGetPromiseTimeAtomService;

    /**
     * The request is copied field by field (same names) into the atom request. The atom answers
     * the reservation as a number of days from today; it is returned as a date string in the
     * DateUtils default pattern, so callers can compare it with promiseTime.
     */
    @Override
    public UocPebGetPromiseTimeRespBO getPromiseTime(UocPebGetPromiseTimeReqBO reqBO) {
        com.zenronix.order.pec.atom.es.order.bo.UocPebGetPromiseTimeReqBO atomReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                com.zenronix.order.pec.atom.es.order.bo.UocPebGetPromiseTimeReqBO.class);
        com.zenronix.order.pec.atom.es.order.bo.UocPebGetPromiseTimeRespBO atomRspBO = uocPebGetPromiseTimeAtomService.getPromiseTime(atomReqBO);
        UocPebGetPromiseTimeRespBO rspBO = new UocPebGetPromiseTimeRespBO();
        rspBO.setRespCode(atomRspBO.getRespCode());
        rspBO.setRespDesc(atomRspBO.getRespDesc());
        rspBO.setPromiseTime(atomRspBO.getPromiseTime());
        if (atomRspBO.getReservingDate() != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, atomRspBO.getReservingDate());
            rspBO.setReservingTime(DateUtils.dateToStr(calendar.getTime()));
        }
        return rspBO;
    }
}
