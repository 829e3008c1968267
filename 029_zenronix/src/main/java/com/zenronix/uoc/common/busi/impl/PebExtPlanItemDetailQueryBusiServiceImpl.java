/*
 * Returns a page of plan items for one plan. The request's properties are copied into an
 * OrdEcpPlanItemPO filter, with planId converted to Long and the sort order set as orderBy.
 * getPage builds the page with defaults, and the accurate flag chooses between two mapper queries.
 * Each resulting PO is copied into a PebExtPlanItemBO row.
 */
package com.zenronix.uoc.common.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemBO;
import com.zenronix.uoc.common.ability.bo.PebExtPlanItemDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryRspBO;
import com.zenronix.uoc.common.busi.api.PebExtPlanItemDetailQueryBusiService;
import com.zenronix.order.extend.dao.OrdEcpPlanItemMapper;
import com.zenronix.order.extend.dao.po.OrdEcpPlanItemPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("pebExtPlanItemDetailQueryBusiService")
public class PebExtPlanItemDetailQueryBusiServiceImpl implements PebExtPlanItemDetailQueryBusiService {
    private static final Logger log = LoggerFactory.getLogger(PebExtPlanItemDetailQueryBusiServiceImpl.class);

    @Autowired
    private OrdEcpPlanItemMapper ordEcpPlanItemMapper;

    @Override
    public PebExtPlanItemDetailQueryQueryRspBO getPebExtPlanItemDetailQuery(PebExtPlanItemDetailQueryQueryReqBO reqBO) {
        PebExtPlanItemDetailQueryQueryRspBO retBo=new PebExtPlanItemDetailQueryQueryRspBO();
        List<PebExtPlanItemBO> rows=new ArrayList<>();
        // The list is attached before being filled, so the adds below appear in the response and
        // an empty result still yields an empty list, not null.
        retBo.setRows(rows);
        OrdEcpPlanItemPO queryReqPo=new OrdEcpPlanItemPO();
        BeanUtils.copyProperties(reqBO,queryReqPo);
        queryReqPo.setPlanId(Long.valueOf(reqBO.getPlanId()));
        queryReqPo.setOrderBy(reqBO.getSortOrder());
        Page<OrdEcpPlanItemPO> page = getPage(reqBO);
        List<OrdEcpPlanItemPO> planItemPos =null;
        // Spring's StringUtils.isEmpty treats null and "" alike, so either one selects
        // getListPage; any other value selects getListPageAccurate.
        if(StringUtils.isEmpty(reqBO.getAccurate())){
            planItemPos = ordEcpPlanItemMapper.getListPage(page,queryReqPo);
        }else{
            planItemPos = ordEcpPlanItemMapper.getListPageAccurate(page,queryReqPo);
        }
        if(!CollectionUtils.isEmpty(planItemPos)){
            for(OrdEcpPlanItemPO itemPo:planItemPos){
                PebExtPlanItemBO itemBo=new PebExtPlanItemBO();
                BeanUtils.copyProperties(itemPo,itemBo);
                rows.add(itemBo);
            }

        }
        // Page number and totals are read from the page after the query, so they reflect any
        // defaults applied in getPage.
        retBo.setPageNo(page.getPageNo());
        retBo.setRecordsTotal(page.getTotalCount());
        retBo.setTotal(page.getTotalPages());
        retBo.setRespCode("0000");
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * For pageNo above 1 with a positive size, the page is built directly. Otherwise request
     * values are copied and then defaulted: pageNo 0 with pageSize 0 becomes page 1 of size 10,
     * and pageNo 3 with pageSize 0 becomes page 3 of size 10.
     */
    private Page<OrdEcpPlanItemPO> getPage(PebExtPlanItemDetailQueryQueryReqBO reqBO) {
        Page<OrdEcpPlanItemPO> page;
        if(reqBO.getPageNo() > 1 && reqBO.getPageSize() > 0) {
            page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        }else{
            page = new Page();
            BeanUtils.copyProperties(reqBO,page);
            if(reqBO.getPageNo()<1){
                page.setPageNo(1);
            }
            if(reqBO.getPageSize()<1){
                page.setPageSize(10);
            }
        }
        return page;
    }
}
