/*
 * Generates an after-sale service order number. It draws the next value of
 * SEQ_D_ORDER_AFTER_SALE_CODE_SN through SequenceAtomService, formats it with FormatCodeUtil
 * behind the prefix digit 9 and returns it as a string in the response object. Failures reach the
 * caller as BusinessException 8888.
 */
package com.zenronix.order.pec.atom.impl.es.others;

import com.zenronix.order.pec.atom.es.others.GenerateOrderAfterSaleSeqAtomService;
import com.zenronix.order.pec.atom.es.others.SequenceAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderAfterSaleSeqRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务单编号生成原子服务
 */
@Service
public class GenerateOrderAfterSaleSeqAtomAtomServiceImpl implements GenerateOrderAfterSaleSeqAtomService {

    /**
     * The logger is named after the interface rather than this implementation class.
     */
    private static final Log log = LogFactory.getLog(GenerateOrderAfterSaleSeqAtomService.class);
    /**
     * Evaluated once at bean creation, so later log-level changes have no effect here.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SequenceAtomService sequenceAtomService;

    @Override
    public GenerateOrderAfterSaleSeqRspBO generateOrderAfterSaleSeq() {
        if(isDebugEnabled){
            log.debug("服务单编号生成序列原子服务执行");
        }
        GenerateOrderAfterSaleSeqRspBO generateOrderAfterSaleSeqRsp = new GenerateOrderAfterSaleSeqRspBO();
        try {
            Long seqId = sequenceAtomService.getSequenceId("SEQ_D_ORDER_AFTER_SALE_CODE_SN");
            // For seqId 5 this gives 9000000000000000005, a 19-digit number.
            Long formatSeqId = FormatCodeUtil.leftFormat("9",seqId);
            generateOrderAfterSaleSeqRsp.setServiceOrderId(String.valueOf(formatSeqId));
            return generateOrderAfterSaleSeqRsp;
        }catch (Exception e){
            if(isDebugEnabled){
                log.debug("服务单编号生成序列原子服务出错-数据库操作异常"+e);
            }
            throw new BusinessException("8888","服务单编号生成序列原子服务出错-数据库操作异常");
        }
    }
}
