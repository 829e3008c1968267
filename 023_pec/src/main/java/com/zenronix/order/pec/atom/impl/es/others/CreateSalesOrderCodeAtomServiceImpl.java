/*
 * Produces a sales order code by drawing the next value of the SEQ_SALE_ORDER_CODE_SN sequence
 * through SequenceAtomService. GenerateSaleOrderCode then turns that value into the current date
 * followed by the number zero-padded to 8 digits. Any failure in either step is logged and
 * rethrown as a BusinessException with code 8888.
 */
package com.zenronix.order.pec.atom.impl.es.others;

import com.zenronix.order.pec.atom.es.others.CreateSalesOrderCodeAtomService;
import com.zenronix.order.pec.atom.es.others.SequenceAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateSalesOrderCodeSeqRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 销售单id生成服务
 */
@Service
public class CreateSalesOrderCodeAtomServiceImpl implements CreateSalesOrderCodeAtomService {

    private static final Logger log = LoggerFactory.getLogger(CreateSalesOrderCodeAtomServiceImpl.class);
    /**
     * Read once when the bean is created, so changing the log level at runtime does not switch
     * these debug lines on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();


    @Autowired
    private SequenceAtomService sequenceAtomService;

    /**
     * REQUIRES_NEW draws the sequence in its own transaction, suspending any caller transaction,
     * and a BusinessException rolls back only this inner one.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = BusinessException.class)
    public GenerateSalesOrderCodeSeqRspBO createSalesOrderCode() {
        if(isDebugEnabled){
            log.debug("销售订单code生成");
        }
        GenerateSalesOrderCodeSeqRspBO generateSalesOrderCodeSeq = new GenerateSalesOrderCodeSeqRspBO();
        try {
            Long seqId = sequenceAtomService.getSequenceId("SEQ_SALE_ORDER_CODE_SN");
            // For seqId 123 the code is the date string, then "00000", then "123".
            String saleOrderCode = GenerateSaleOrderCode.getSaleOrderCode(seqId);
            if(isDebugEnabled){
                log.debug("销售订单code生成出参："+saleOrderCode);
            }
            generateSalesOrderCodeSeq.setSaleOrderCode(saleOrderCode);
            return generateSalesOrderCodeSeq;
        }catch (Exception e){
            log.error("销售订单code生成出参:"+e);
            throw new BusinessException("8888","销售订单code生成出错");
        }
    }
}
