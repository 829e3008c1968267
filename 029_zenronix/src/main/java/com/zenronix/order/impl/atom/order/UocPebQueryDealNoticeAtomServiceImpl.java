/*
 * Registers the deal-notice query as a Spring service; dealQueryDealNotice ignores its request and
 * returns null on every call, so callers must handle a null response.
 */
package com.zenronix.order.impl.atom.order;

import com.zenronix.order.atom.order.UocPebQueryDealNoticeAtomService;
import com.zenronix.order.atom.order.bo.UocPebQueryDealNoticeReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQueryDealNoticeRespBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
* Title:查询通知单原子服务</p>
*/
@Service
public class UocPebQueryDealNoticeAtomServiceImpl implements UocPebQueryDealNoticeAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQueryDealNoticeAtomServiceImpl.class);

    private final Boolean isDebugEnabled = log.isDebugEnabled();


    /**
     * 查询通知单
     */
    @Override
    public UocPebQueryDealNoticeRespBO dealQueryDealNotice(UocPebQueryDealNoticeReqBO uocPebQueryDealNoticeReqBO){
    // No validation runs, so even a null request reaches this return.
    return null;
    }
}
