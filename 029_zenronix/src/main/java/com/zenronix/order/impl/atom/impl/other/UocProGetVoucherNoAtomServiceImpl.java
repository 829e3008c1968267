/*
 * Builds a voucher number from the current date and the next generated id. It returns no number
 * when the request gives no voucher-number key.
 */
package com.zenronix.order.impl.atom.impl.other;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.impl.atom.impl.other.bo.UocProGetVoucherNoAtomReqBo;
import com.zenronix.order.impl.atom.impl.other.bo.UocProGetVoucherNoAtomRspBo;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单据编号生成原子服务：按编号键生成单号，编号为当天日期加上订单序列的下一个值。
 */
@Service
public class UocProGetVoucherNoAtomServiceImpl implements UocProGetVoucherNoAtomService {

    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;

    /**
     * Without a voucher-number key nothing is generated and voucherGenerated stays false, so the
     * caller keeps its own id as the number.
     */
    @Override
    public UocProGetVoucherNoAtomRspBo getVoucherNo(UocProGetVoucherNoAtomReqBo reqBO) {
        UocProGetVoucherNoAtomRspBo rspBo = new UocProGetVoucherNoAtomRspBo();
        // Success is reported even when nothing is generated, so callers must test
        // voucherGenerated, not the response code.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        if (reqBO == null || StringUtils.isBlank(reqBO.getVoucherNoKey())) {
            rspBo.setVoucherGenerated(false);
            return rspBo;
        }
        // The value is the date as eight digits (yyyyMMdd) followed directly by the id digits with
        // no separator; the key's value is only checked for being non-blank.
        rspBo.setVoucherNo(DateUtils.dateToStr(new Date(), "yyyyMMdd") + orderGenerateIdUtil.nextId());
        rspBo.setVoucherGenerated(true);
        return rspBo;
    }
}
