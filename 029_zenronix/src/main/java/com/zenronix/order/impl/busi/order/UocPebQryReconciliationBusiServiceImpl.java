/*
 * Runs a paged daily reconciliation query for the electronic supermarket. The request's page
 * number and size become a limit and an offset on a Page, the request and the page go to the
 * mapper together, and the response is filled from the returned rows and the page's totals. Any
 * exception raised along the way, a null request included, is rethrown as a business exception
 * with code 8888.
 */
package com.zenronix.order.impl.busi.order;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.bo.es.order.UocPebQryReconciliationReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryReconciliationRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebReconciliationRspBO;
import com.zenronix.order.busi.order.UocPebQryReconciliationBusiService;
import com.zenronix.order.pec.dao.PecReconciliationMapper;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子超市 日对账 查询接口 busi service 实现 service实现
 */
@Service("uocPebQryReconciliationBusiService")
public class UocPebQryReconciliationBusiServiceImpl implements UocPebQryReconciliationBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryReconciliationBusiServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private PecReconciliationMapper pecReconciliationMapper;

    public UocPebQryReconciliationRspBO qryReconciliationList(UocPebQryReconciliationReqBO uocPebQryReconciliationReqBO) {

        UocPebQryReconciliationRspBO rspBO = new UocPebQryReconciliationRspBO();
        try{

            //分页条件查询相关信息；
            Page<Map<String, Object>> page = new Page<>();
            page.setPageNo(uocPebQryReconciliationReqBO.getPageNo());
            page.setPageSize(uocPebQryReconciliationReqBO.getPageSize());
            page.setLimit(uocPebQryReconciliationReqBO.getPageSize());
            // The offset skips the earlier pages. For example, pageNo 3 with pageSize 10 gives
            // limit 10 and offset 20. pageNo is 1-based, since pageNo 0 would give a negative
            // offset.
            page.setOffset(uocPebQryReconciliationReqBO.getPageSize() * (uocPebQryReconciliationReqBO.getPageNo() - 1));

            List<UocPebReconciliationRspBO> list = pecReconciliationMapper.getListPageByCondition(uocPebQryReconciliationReqBO,page);
            // 填充返回信息的同时，计算分页数；
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            // A null or empty result reports page 1 with zero totals and leaves rows unset,
            // whatever page was requested.
            if (list == null || list.isEmpty()) {
                rspBO.setPageNo(1);
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                return rspBO;
            }
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRows(list);
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
        }catch (Exception e){
            // The cause is logged only when debug is enabled and is not attached to the thrown
            // exception, so callers see just the code and the message.
            if (isDebugEnabled) {
                log.debug("电子超市订单日对账查询业务异常：查询对账记录时数据库异常!", e);
            }
            throw new UocProBusinessException("8888", "电子超市订单日对账查询业务异常：查询对账记录时数据库异常!");
        }

        return rspBO;
    }
}
