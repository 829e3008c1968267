/*
 * Adds a document collection record by logging the incoming request and then handing it to the
 * atom service. The atom service's response is returned unchanged.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.el.order.UocPebAddDocumentCollectAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectRespBO;
import com.zenronix.order.pec.busi.el.order.UocPebAddDocumentCollectBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专区用户中心增加单据业务服务
 */
@Service
public class UocPebAddDocumentCollectBusiServiceImpl implements UocPebAddDocumentCollectBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebAddDocumentCollectBusiServiceImpl.class);

    /**
     * The logger's debug state is read once, when the bean is created, and kept for every later
     * call instead of being checked again each time.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private UocPebAddDocumentCollectAtomService uocPebAddDocumentCollectAtomService;

    /**
     *  专区用户中心增加单据<br>
     */
    @Override
    public UocPebAddDocumentCollectRespBO dealAddDocumentCollect(UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReqBO){
        if(isDebugEnabled){
            // Turning the whole request into JSON costs time, so the guard above means it only
            // happens when debug logging was on at creation.
            log.debug("专区用户中心增加单据业务服务入参"+ JSON.toJSONString(uocPebAddDocumentCollectReqBO));
        }
        return uocPebAddDocumentCollectAtomService.dealAddDocumentCollect(uocPebAddDocumentCollectReqBO);
    }
}
