/*
 * Pages through the orders linked to plan items. qryPlanOrder builds a Page from the request,
 * copies same-named request properties into an OrdEcpPlanItemPO as the filter, and passes both to
 * getRelOrderInfo. Each returned row is copied into a PebOrderInfoBO. The page number, total count
 * and total pages are then read back from the same Page object after the query.
 */
package com.zenronix.uoc.common.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderInfoBO;
import com.zenronix.uoc.common.busi.api.PebExtQryPlanOrderBusiService;
import com.zenronix.order.extend.dao.OrdEcpPlanItemMapper;
import com.zenronix.order.extend.dao.po.OrdEcpPlanItemPO;
import com.zenronix.order.extend.dao.po.OrdEcpPlanItemQryOrderPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("pebExtQryPlanOrderBusiService")
public class PebExtQryPlanOrderBusiServiceImpl implements PebExtQryPlanOrderBusiService {
    private final static Logger log = LoggerFactory.getLogger(PebExtQryPlanOrderBusiServiceImpl.class);
    @Autowired
    private OrdEcpPlanItemMapper ordEcpPlanItemMapper;

    @Override
    public PebExtQryPlanOrderRspBO qryPlanOrder(PebExtQryPlanOrderReqBO reqBO) {
        PebExtQryPlanOrderRspBO retBo = new PebExtQryPlanOrderRspBO();
        List<PebOrderInfoBO> rows = new ArrayList<>();
        // The list is attached before it is filled, so the response carries an empty list rather
        // than null when nothing matches.
        retBo.setRows(rows);

        //1. 获取分页信息
        Page<OrdEcpPlanItemPO> page = getPage(reqBO);
        //2、查询计划明细关联的计划明细 订单。
        OrdEcpPlanItemPO qryReqPo = new OrdEcpPlanItemPO();
        BeanUtils.copyProperties(reqBO, qryReqPo);

        List<OrdEcpPlanItemQryOrderPO> qryRetPo = ordEcpPlanItemMapper.getRelOrderInfo(qryReqPo, page);

        if (!CollectionUtils.isEmpty(qryRetPo)) {
            for (OrdEcpPlanItemQryOrderPO infoPO : qryRetPo) {
                PebOrderInfoBO infoBo = new PebOrderInfoBO();
                BeanUtils.copyProperties(infoPO, infoBo);

                rows.add(infoBo);
            }

        }


        //3、封装返回参数
        retBo.setPageNo(page.getPageNo());//当前是第几页
        retBo.setRecordsTotal(page.getTotalCount());//本次查询的总条数
        retBo.setTotal(page.getTotalPages());//总共多少页


        retBo.setRespCode("0000");
        retBo.setRespDesc("成功");

        return retBo;
    }

    /**
     * When pageNo differs from 1, the raw pageNo and pageSize go straight into the constructor.
     * Otherwise the properties are copied and a pageSize below 1 falls back to 10; for example,
     * pageNo 1 with pageSize 0 gives page 1 of size 10.
     */
    private Page<OrdEcpPlanItemPO> getPage(PebExtQryPlanOrderReqBO reqBO) {
        Page<OrdEcpPlanItemPO> page;
        if (reqBO.getPageNo() != 1) {
            page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        } else {
            page = new Page<>();
            BeanUtils.copyProperties(reqBO, page);
            if (reqBO.getPageNo() < 1) {
                page.setPageNo(1);
            }

            if (reqBO.getPageSize() < 1) {
                page.setPageSize(10);
            }
        }
        return page;
    }

}
