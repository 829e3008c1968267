/*
 * Lists after-sale records from a search index and adds a remaining-time countdown to each row.
 * qryOrdAsIdxList copies the request into an index query and turns a non-"0000" result into a
 * BusinessException. For each returned row it calls getDateDay to derive a deadline from the row's
 * service state. getDateDay reads two comma-separated configuration lists that work as parallel
 * arrays: a state's position in status.value selects its hour offset in status.time.value.
 */
package com.zenronix.order.mall.comb.impl.afterservice;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsListAbilityReqBO;
import com.zenronix.order.mall.comb.afterservice.LmExtPurOrdAsListCombService;
import com.zenronix.order.mall.comb.afterservice.bo.LmExtPurOrdAsListRspBO;
import com.zenronix.order.mall.es.bo.EsQryAfsListReqBO;
import com.zenronix.order.mall.es.bo.EsQryAfsListRspBO;
import com.zenronix.order.mall.es.service.EsQryAfsListBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.pec.utils.CommUtils;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("lmExtPurOrdAsListCombService")
public class LmExtPurOrdAsListCombServiceImpl implements LmExtPurOrdAsListCombService{

    @Autowired
    private EsQryAfsListBusiService esQryAfsListBusiService;

    /**
     * Comma-separated service states, matched by position against statusTimeValue.
     */
    @Value("${status.value}")
    private String statusValue;
    /**
     * Comma-separated hour offsets. The entry at index i applies to the state at index i in
     * statusValue, so both lists must keep the same order.
     */
    @Value("${status.time.value}")
    private String statusTimeValue;

    @Override
    public LmExtPurOrdAsListRspBO qryOrdAsIdxList(LmExtPurOrdAsListAbilityReqBO reqBO) {
        LmExtPurOrdAsListRspBO rspBO = new LmExtPurOrdAsListRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询售后列表成功!");
        EsQryAfsListReqBO esQryAfsListReqBO =new EsQryAfsListReqBO();
        // Copies properties by matching bean names, so only request fields whose names exist on
        // the index query are carried over.
        BeanUtils.copyProperties(reqBO,esQryAfsListReqBO);
        EsQryAfsListRspBO esQryAfsListRspBO = esQryAfsListBusiService.qryAfsList(esQryAfsListReqBO);
        if(!"0000".equals(esQryAfsListRspBO.getRespCode())) {
            throw new BusinessException("8888","失败原因："+esQryAfsListRspBO.getRespDesc());
        }
        // With no rows, the page number comes from the index response. Otherwise it is taken from
        // the request below.
        if (CollectionUtils.isEmpty(esQryAfsListRspBO.getRows())) {
            rspBO.setPageNo(esQryAfsListRspBO.getPageNo());
            rspBO.setTotal(esQryAfsListRspBO.getTotal());
            rspBO.setRecordsTotal(esQryAfsListRspBO.getRecordsTotal());
            return rspBO;
        }
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setTotal(esQryAfsListRspBO.getTotal());
        rspBO.setRecordsTotal(esQryAfsListRspBO.getRecordsTotal());
        rspBO.setRows(esQryAfsListRspBO.getRows());
        for(int i =0; i<rspBO.getRows().size(); i++){
            Date dateDay=new Date();
            // The deadline is based on finishTime when it parses to a date, and falls back to
            // createTime otherwise.
            if(null!= DateUtils.strToDateLong(rspBO.getRows().get(i).getFinishTime())){
                dateDay = getDateDay(rspBO.getRows().get(i).getServState(),DateUtils.strToDateLong(rspBO.getRows().get(i).getFinishTime()));
            }else{
                dateDay = getDateDay(rspBO.getRows().get(i).getServState(),DateUtils.strToDateLong(rspBO.getRows().get(i).getCreateTime()));
            }
            // A null deadline means the row's state is not configured, so the row gets no
            // remaining time.
            if(null==dateDay){
                rspBO.getRows().get(i).setRemainTime(null);
            }else{
                Date dateNow=new Date();
                //由于毫秒差单位太小，所以系统误差为一分钟内显示的剩余时间也是一分钟
                rspBO.getRows().get(i).setRemainTime(dateDay.getTime()-dateNow.getTime() + 60000L);
            }

        }
        return rspBO;
    }


    /**
     * Returns updateTime plus the configured hours for servState, or null if servState is not
     * listed. For example, with status.value "A,B" and status.time.value "24,48", state B with a
     * base time of 10:00 gives 10:00 two days later.
     */
    public Date getDateDay(String servState,Date updateTime){
        Date dateDay=new Date();
        Boolean isGetDay = true;
        String statusValueStr [] = statusValue.split("\\,");
        String statusTimeValueStr [] = statusTimeValue.split("\\,");
        for(int i=0; i<statusValueStr.length; i ++){
            // The first match wins, so a state listed twice uses the earlier offset.
            if(statusValueStr[i].equals(servState)){
                isGetDay = false;
                Integer statusTimeValueI = CommUtils.string2Integer(statusTimeValueStr[i]);
                Calendar cal = Calendar.getInstance();
                cal.setTime(updateTime);
                cal.add(Calendar.HOUR, statusTimeValueI);
                dateDay = cal.getTime();
                break;
            }
        }
        if(isGetDay){
            dateDay = null;
        }
        return dateDay;
    }
}
