/*
 * Runs a paged query of daily reconciliation records for electronic supermarket orders. A Page is
 * built from the request's page number and size and handed to the mapper with the request. The
 * rows and the page's totals are then copied into the response. An empty result returns page 1
 * with zero totals and no rows. Any exception is logged at debug level and rethrown as
 * BusinessException "8888".
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.bo.es.order.UocPebQryReconciliationReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryReconciliationRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebReconciliationRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryReconciliationBusiService;
import com.zenronix.order.pec.dao.PecReconciliationMapper;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Title UocPebQryReconciliationBusiServiceImpl
 * @Description 电子超市订单日对账查询业务实现类
 */
@Service("uocPebQryReconciliationBusiService")
public class UocPebQryReconciliationBusiServiceImpl implements UocPebQryReconciliationBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebQryReconciliationBusiServiceImpl.class);
    /**
     * The flag is read once when the bean is created, so changing the log level later has no
     * effect on this class.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private PecReconciliationMapper pecReconciliationMapper;

    public UocPebQryReconciliationRspBO qryReconciliationList(UocPebQryReconciliationReqBO uocPebQryReconciliationReqBO) {
        UocPebQryReconciliationRspBO rspBO = new UocPebQryReconciliationRspBO();
        try {
            Page<Map<String, Object>> page = new Page();
            page.setPageNo(uocPebQryReconciliationReqBO.getPageNo());
            page.setPageSize(uocPebQryReconciliationReqBO.getPageSize());
            page.setLimit(uocPebQryReconciliationReqBO.getPageSize());
            // The offset skips the earlier pages. For example, page 3 with size 20 gives offset 20
            // × 2 = 40 and limit 20.
            page.setOffset(uocPebQryReconciliationReqBO.getPageSize() * (uocPebQryReconciliationReqBO.getPageNo() - 1));
            List<UocPebReconciliationRspBO> list = pecReconciliationMapper.getListPageByCondition(uocPebQryReconciliationReqBO, page);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            // Success codes are already set at this point, so an empty page is still a successful
            // response, with the page number reset to 1.
            if (list == null || list.isEmpty()) {
                rspBO.setPageNo(1);
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                return rspBO;
            }
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRows(list);
            // The totals are read from the page object after the query, so they depend on the
            // mapper filling it in.
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
        } catch (Exception e) {
            // Every exception lands here, including those from the paging setup. The message
            // blames the database whatever the cause, and the original exception is not attached
            // to the thrown one.
            if (isDebugEnabled) {
                log.debug("电子超市订单日对账查询业务异常：查询对账记录时数据库异常!", e);
            }
            throw new BusinessException("8888", "电子超市订单日对账查询业务异常：查询对账记录时数据库异常!");
        }
        return rspBO;
    }
}
