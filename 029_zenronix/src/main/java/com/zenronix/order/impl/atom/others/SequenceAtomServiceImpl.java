/*
 * Maps a sequence name to one of five injected OrderSequence beans and returns that bean's nextId.
 * Names must match one of the constants exactly. A null name fails at once with code 8888. Every
 * failure inside the try, including an unknown name, is caught and rethrown with the generic
 * message 序列获取失败 and code 8888, so callers cannot tell an unsupported name from a failing
 * sequence.
 */
package com.zenronix.order.impl.atom.others;

import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.order.atom.others.SequenceAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Service;

/**
 * 订单序列获取原子服务
 */
@Service
public class SequenceAtomServiceImpl implements SequenceAtomService {
    private static final Log log = LogFactory.getLog(SequenceAtomServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * 销售订单序列
     */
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

        // Checked before the try so that this specific message is not swallowed by the catch
        // below.
        if (seqName == null) {
            throw new UocProBusinessException("8888", "seqName不可为空!");
        }
        try {
            if (seqName.equals("SEQ_SALE_ORDER_CODE_SN")) {
                return saleOrderSequencePager.nextId();
            }
            if (seqName.equals("SEQ_D_ORDER_SHIP_CODE_SN")) {
                return orderShipSequencePager.nextId();
            }
            if (seqName.equals("SEQ_D_INSPECTION_CODE_SN")) {
                return inspectionOrderSequencePager.nextId();
            }
            if (seqName.equals("SEQ_D_ORDER_PAY_CODE_SN")) {
                return orderPaySequencePager.nextId();
            }
            if (seqName.equals("SEQ_D_ORDER_AFTER_SALE_CODE_SN")) {
                return orderAfterSaleSequencePager.nextId();
            }
            // This exception is thrown inside the try, so the catch replaces it with the generic
            // failure message.
            throw new UocProBusinessException("8888", "不支持的seqName!");
        } catch (Exception e) {
            // The stack trace goes to standard error, not to the class logger.
            e.printStackTrace();
            throw new UocProBusinessException("8888", "序列获取失败!");
        }
    }
}
