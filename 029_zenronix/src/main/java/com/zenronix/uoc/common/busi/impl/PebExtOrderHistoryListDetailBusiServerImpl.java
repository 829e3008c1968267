/*
 * Returns the detail rows of one historical order, adding each row's amount and two combined
 * invoice fields. It always answers "0000"; a null or empty query result gives an empty list.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.uoc.common.ability.bo.PebExtOrderHistoryListDetailBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailRspBo;
import com.zenronix.uoc.common.busi.api.PebExtOrderHistoryListDetailBusiServer;
import com.zenronix.order.extend.dao.OrdHistoryMapper;
import com.zenronix.order.extend.dao.po.OrdHistoryDetailQueryPo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 查询历史订单明细
 * @param PebExtOrderHistoryListDetailReqBo
 * @return PebExtOrderHistoryListDetailRspBo
 */
@Service("PebExtOrderHistoryListDetailBusiServer")
public class PebExtOrderHistoryListDetailBusiServerImpl implements PebExtOrderHistoryListDetailBusiServer {

    private static final Logger log = LoggerFactory.getLogger(PebExtOrderHistoryListDetailBusiServerImpl.class);
    @Autowired
    private OrdHistoryMapper ordHistoryMapper;


    @Override
    public PebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(PebExtOrderHistoryListDetailReqBo reqBo) {
        PebExtOrderHistoryListDetailRspBo RspBo = new PebExtOrderHistoryListDetailRspBo();
        List<PebExtOrderHistoryListDetailBo> dataBos = new ArrayList<>();
        RspBo.setRows(dataBos);
        // Both setters share one list, so rows added later appear under both.
        RspBo.setHistoryListDetailBo(dataBos);
        //查询所有详情数据
        List<OrdHistoryDetailQueryPo> ordHistoryQueryPo = ordHistoryMapper.getListDetail(reqBo.getOrderid());

        if (!CollectionUtils.isEmpty(ordHistoryQueryPo)) {
            //查询各历史订单金额
            for (OrdHistoryDetailQueryPo po : ordHistoryQueryPo) {
                // The amount is looked up per row by its order id and stored on the row before the
                // copy.
                BigDecimal ordHistoryPo = ordHistoryMapper.getLists(po.getOrderId());
                po.setToMoney(ordHistoryPo);
                PebExtOrderHistoryListDetailBo dataBo = new PebExtOrderHistoryListDetailBo();
                //返回字段值拼接
                dataBo.setInvoiceAddressAndTel(joinParts(po.getInvoiceAddress(), po.getInvoiceTel()));
                dataBo.setInvoiceBankNameAndNo(joinParts(po.getInvoiceBankName(), po.getInvoiceBankNo()));
                // This copy runs after the joined fields are set, so a same-named property on the
                // row would replace them.
                BeanUtils.copyProperties(po, dataBo);
                dataBos.add(dataBo);
            }
        }

        RspBo.setRespCode("0000");
        RspBo.setRespDesc("成功");
        return RspBo;
    }

    /**
     * Joins two values with a comma and drops a missing one: ("A","B") gives "A,B", ("A",null)
     * gives "A", (null,"B") gives "B", and two nulls give an empty string.
     */
    private static String joinParts(Object first, Object second) {
        if (first == null) {
            return second == null ? "" : String.valueOf(second);
        }
        return second == null ? String.valueOf(first) : first + "," + second;
    }
}
