/*
 * Hands out the next numeric id for one of five named order-document sequences, each backed by its
 * own injected OrderSequence bean. The caller passes a sequence name, the method picks the
 * matching bean by exact string comparison and returns its nextId, and failures are raised as
 * UocProBusinessException with code 101012.
 */
package com.zenronix.uoc.common.atom.impl;

import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.atom.api.SequenceAtomService;

import javax.annotation.Resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Service;

@Service
public class SequenceAtomServiceImpl implements SequenceAtomService {

    private static final Log log = LogFactory.getLog(SequenceAtomServiceImpl.class);
    /**
     * Read once when the bean is constructed, so a log level changed at runtime does not affect
     * whether the debug line below is written.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Resource
    private OrderSequence saleOrderSequencePager;
    @Resource
    private OrderSequence orderShipSequencePager;
    @Resource
    private OrderSequence inspectionOrderSequencePager;
    @Resource
    private OrderSequence orderPaySequencePager;
    @Resource
    private OrderSequence orderAfterSaleSequencePager;

    @Override
    public Long getSequenceId(String seqName) {
        if (isDebugEnabled) {
            log.debug("查询seq入参:{}" + seqName);
        }
        if (seqName == null) {
            throw new UocProBusinessException("101012", "seqName不可为空!");
        }
        try {
            if (seqName.equals("SEQ_SALE_ORDER_CODE_SN")) {
                return saleOrderSequencePager.nextId();
            } else if (seqName.equals("SEQ_D_ORDER_SHIP_CODE_SN")) {
                return orderShipSequencePager.nextId();
            } else if (seqName.equals("SEQ_D_INSPECTION_CODE_SN")) {
                return inspectionOrderSequencePager.nextId();
            } else if (seqName.equals("SEQ_D_ORDER_PAY_CODE_SN")) {
                return orderPaySequencePager.nextId();
            } else if (seqName.equals("SEQ_D_ORDER_AFTER_SALE_CODE_SN")) {
                return orderAfterSaleSequencePager.nextId();
            } else {
                // Because this throw sits inside the try, the catch below replaces it, so an
                // unknown name reaches the caller with the generic "序列获取失败" message, still under
                // code 101012.
                throw new UocProBusinessException("101012", "不支持的seqName!");
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new UocProBusinessException("101012", "序列获取失败!");
        }
    }
}
