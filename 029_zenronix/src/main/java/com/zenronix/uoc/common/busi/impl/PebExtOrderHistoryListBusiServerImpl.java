/*
 * Lists historical orders one page at a time, choosing the query by the caller's permission keys,
 * and adds each order's amount from a separate lookup. Key "001" selects getListAll and stops the
 * scan. Key "002" selects getList but the scan goes on, so a later "001" still switches to
 * getListAll. Without either key the call returns code "8888" and runs no query.
 */
package com.zenronix.uoc.common.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uoc.base.bo.other.UocProAuthorityInfo;
import com.zenronix.uoc.common.ability.bo.PebExtOrderHistoryListBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListRspBo;
import com.zenronix.uoc.common.busi.api.PebExtOrderHistoryListBusiServer;
import com.zenronix.order.extend.dao.OrdHistoryMapper;
import com.zenronix.order.extend.dao.po.OrdHistoryQueryPo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 查询历史订单列表（根据权限区分）
 * @param PebExtOrderHistoryListReqBo
 * @return PebExtOrderHistoryListRspBo
 */
@Service("PebExtOrderHistoryListBusiServer")
public class PebExtOrderHistoryListBusiServerImpl implements PebExtOrderHistoryListBusiServer{
    private static final Logger log = LoggerFactory.getLogger(PebExtOrderHistoryListBusiServerImpl.class);
    @Autowired
    private OrdHistoryMapper ordHistoryMapper;


    @Override
    public PebExtOrderHistoryListRspBo dealQryOrderHistoryList(PebExtOrderHistoryListReqBo reqBo) {
        // rows and historyListBo hold the same list, which is filled later, so both carry the
        // results.
        PebExtOrderHistoryListRspBo RspBo = new PebExtOrderHistoryListRspBo();
        List<PebExtOrderHistoryListBo> dataBos = new ArrayList<PebExtOrderHistoryListBo>();
        RspBo.setRows(dataBos);
        RspBo.setHistoryListBo(dataBos);
        Page<Map<String, Object>> page = null;
        List<OrdHistoryQueryPo> ordHistoryQueryPo = null;
        //根据权限获取数据
        int flat = 0;
        for (UocProAuthorityInfo auth : reqBo.getPermission()) {
            if (auth.getKey().equals("001")){
                page = new Page<>(reqBo.getPageNo(),reqBo.getPageSize());
                ordHistoryQueryPo = ordHistoryMapper.getListAll(page, reqBo);
                flat += 1;
                break;
            }
            if (auth.getKey().equals("002")){
                page = new Page<>(reqBo.getPageNo(),reqBo.getPageSize());
                ordHistoryQueryPo = ordHistoryMapper.getList(page, reqBo);
                flat += 1;
            }
        }

        //没有权限
        if (flat == 0){
            RspBo.setRespCode("8888");
            RspBo.setRespDesc("请使用采购员角色或采购管理员角色");
            return RspBo;
        }

        //有权限
        if (!CollectionUtils.isEmpty(ordHistoryQueryPo)) {
            //查询各历史订单金额
            for (OrdHistoryQueryPo po : ordHistoryQueryPo) {
                // One extra query per row fetches that order's amount; it is set before the copy
                // so toMoney reaches the response.
                BigDecimal ordHistoryPo = ordHistoryMapper.getLists(po.getOrderId());
                PebExtOrderHistoryListBo dataBo = new PebExtOrderHistoryListBo();
                po.setToMoney(ordHistoryPo);
                BeanUtils.copyProperties(po,dataBo);
                dataBos.add(dataBo);
            }
        }

        // page is always set here, because the return above leaves only calls where a key matched;
        // the totals are read from the Page passed to the query.
        RspBo.setPageNo(page.getPageNo());
        RspBo.setRecordsTotal(page.getTotalCount());
        RspBo.setTotal(page.getTotalPages());
        RspBo.setRespCode("0000");
        RspBo.setRespDesc("成功");
        return RspBo;
    }


}
