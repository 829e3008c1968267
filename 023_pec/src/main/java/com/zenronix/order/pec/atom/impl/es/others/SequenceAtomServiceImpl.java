/*
 * Maps a sequence name to one of five injected OrderSequence beans and returns that sequence's
 * next id. @Resource with no name matches each field to the bean of the same name. The generator
 * services in this package call getSequenceId with fixed names and format the result.
 */
package com.zenronix.order.pec.atom.impl.es.others;

import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.order.pec.atom.es.others.SequenceAtomService;
import com.zenronix.order.uoc.constant.BusinessException;

import javax.annotation.Resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Service;

@Service
public class SequenceAtomServiceImpl implements SequenceAtomService {

    private static final Log log = LogFactory.getLog(SequenceAtomServiceImpl.class);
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
            log.debug("查询seq入参:{}"+seqName);
        }
        // Checked outside the try, so this message reaches the caller unchanged.
        if (seqName == null) {
            throw new BusinessException("8888","seqName不可为空!");
        }
        // The unsupported-name exception below is thrown inside this try, so the catch replaces it
        // and callers see "序列获取失败!" for both unknown names and nextId failures.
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
            }
            throw new BusinessException("8888","不支持的seqName!");
        } catch (Exception ex) {
            // The stack trace goes to standard error, not to the logger.
            ex.printStackTrace();
            throw new BusinessException("8888","序列获取失败!");
        }
    }
}
