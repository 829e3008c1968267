/*
 * Produces a sales order code by drawing the next SEQ_SALE_ORDER_CODE_SN sequence value, passing
 * it to GenerateSaleOrderCode and returning the result in a response object; any failure surfaces
 * as one business exception.
 */
package com.zenronix.order.impl.atom.others;

import com.zenronix.order.atom.others.CreateSalesOrderCodeAtomService;
import com.zenronix.order.atom.others.SequenceAtomService;
import com.zenronix.order.atom.others.bo.GenerateSalesOrderCodeSeqRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CreateSalesOrderCodeAtomServiceImpl implements CreateSalesOrderCodeAtomService {

    private static final Logger log = LoggerFactory.getLogger(CreateSalesOrderCodeAtomServiceImpl.class);

    /**
     * Read once when the bean is created, so a later change to the logger's level does not turn
     * these debug lines on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SequenceAtomService sequenceAtomService;

    /**
     * REQUIRES_NEW suspends any caller transaction, so this work commits or rolls back on its own;
     * the exception thrown below matches rollbackFor.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = UocProBusinessException.class)
    @Override
    public GenerateSalesOrderCodeSeqRspBO createSalesOrderCode() {
        if (isDebugEnabled) {
            log.debug("销售订单code生成");
        }
        GenerateSalesOrderCodeSeqRspBO generateSalesOrderCodeSeq = new GenerateSalesOrderCodeSeqRspBO();
        try {
            Long seqId = sequenceAtomService.getSequenceId("SEQ_SALE_ORDER_CODE_SN");
            String saleOrderCode = GenerateSaleOrderCode.getSaleOrderCode(seqId);
            if (isDebugEnabled) {
                log.debug("销售订单code生成出参：" + saleOrderCode);
            }
            generateSalesOrderCodeSeq.setSaleOrderCode(saleOrderCode);
            return generateSalesOrderCodeSeq;
        } catch (Exception e) {
            log.error("销售订单code生成出参:" + e);
            // Every failure becomes code 8888 without the original exception as its cause, so only
            // the error log above keeps the detail.
            throw new UocProBusinessException("8888", "销售订单code生成出错");
        }
    }

}
