/*
 * Runs a paged buyer-order query: it builds a page from the request's page number and size, passes
 * it with the request to the mapper, and copies the page's totals into the response. The response
 * code is set to 0000 before the query, so a mapper exception propagates to the caller instead of
 * becoming a failure code.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.atom.order.UocCoreQryBuyerOrderAtomService;
import com.zenronix.order.uoc.bo.order.BuyerOrderRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryBuyerOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryBuyerOrderRspBO;
import com.zenronix.order.uoc.dao.BuyerOrderMapper;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *分库：购买方订单查询原子服务实现
 */
@Service("uocCoreQryBuyerOrderAtomService")
public class UocCoreQryBuyerOrderAtomServiceImpl implements UocCoreQryBuyerOrderAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocCoreQryBuyerOrderAtomServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    BuyerOrderMapper buyerOrderMapper;

    @Override
    public UocCoreQryBuyerOrderRspBO qryBuyerOrderList(UocCoreQryBuyerOrderReqBO reqBO) {

        UocCoreQryBuyerOrderRspBO rspBO = new UocCoreQryBuyerOrderRspBO();

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单中心新零售采购订单分库查询订单状态原子服务查询成功！");
        Page<Map<String, Object>> page = new Page<Map<String, Object>>();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        // The offset is size × (pageNo − 1), treating pageNo as 1-based: page 3 with size 20 gives
        // offset 40, and page 1 gives 0.
        page.setOffset(reqBO.getPageSize() * (reqBO.getPageNo() - 1));
        List<BuyerOrderRspBO> buyerOrderRspBOList = buyerOrderMapper.getListPage(reqBO, page);
        rspBO.setRows(buyerOrderRspBOList);
        //返回结果
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
