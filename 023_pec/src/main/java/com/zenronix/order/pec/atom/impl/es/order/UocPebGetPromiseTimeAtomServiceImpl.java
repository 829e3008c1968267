/*
 * Asks an external ESB calendar service for delivery-promise data about a set of SKUs at an
 * address, and reduces the answer to one promise date string and a reservation day offset.
 * getPromiseTime validates the request, copies it into the ESB request and converts the address
 * codes, payment type and SKU ids to the ESB types. It then calls the service and reads two
 * independent parts of the reply: the calendar list sets promiseTime and the LaCalendarListResult
 * sets reservingDate. When isworkingDay is true, a chosen future calendar entry and the
 * reservation offset are moved past a weekend. Once the call returns, the response carries "0000",
 * and any part the reply lacks leaves its field unset.
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.atom.es.order.UocPebGetPromiseTimeAtomService;
import com.zenronix.order.third.intf.bo.esb.other.SkuReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebGetPromiseTimeReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebGetPromiseTimeRespBO;
import com.zenronix.order.third.intf.ability.esb.other.PebIntfQryPromiseCalendarAbilityService;
import com.zenronix.order.third.intf.bo.esb.other.CalendarListResult;
import com.zenronix.order.third.intf.bo.esb.other.CalendarRsp;
import com.zenronix.order.third.intf.bo.esb.other.LaCalendarListResult;
import com.zenronix.order.third.intf.bo.esb.other.QryPromiseCalendarReqBO;
import com.zenronix.order.third.intf.bo.esb.other.QryPromiseCalendarRspBO;
import com.zenronix.order.third.intf.bo.esb.other.SkuClassifyResult;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocPebGetPromiseTimeAtomServiceImpl implements UocPebGetPromiseTimeAtomService {

    /**
     * ESB ability that returns the promise calendar for the SKUs and address.
     */
    @Autowired
    private PebIntfQryPromiseCalendarAbilityService pebIntfQryPromiseCalendarAbilityService;

    //星期六
    private static final String STR_SATURDAY = "星期六";
    //星期日
    private static final String STR_SUNDAY = "星期天";


    @Override
    public UocPebGetPromiseTimeRespBO getPromiseTime(UocPebGetPromiseTimeReqBO uocPebGetPromiseTimeReqBO) {
        //校验
        this.validateParams(uocPebGetPromiseTimeReqBO);
        QryPromiseCalendarReqBO qryPromiseCalendarReqBO = new QryPromiseCalendarReqBO();
        BeanUtils.copyProperties(uocPebGetPromiseTimeReqBO, qryPromiseCalendarReqBO);
        // the address codes and payment type are numbers here and text in the ESB request: copyProperties skips them
        qryPromiseCalendarReqBO.setProvince(String.valueOf(uocPebGetPromiseTimeReqBO.getProvince()));
        qryPromiseCalendarReqBO.setCity(String.valueOf(uocPebGetPromiseTimeReqBO.getCity()));
        qryPromiseCalendarReqBO.setCounty(String.valueOf(uocPebGetPromiseTimeReqBO.getCounty()));
        qryPromiseCalendarReqBO.setPaymentType(String.valueOf(uocPebGetPromiseTimeReqBO.getPaymentType()));
        List<SkuReqBO> sku = uocPebGetPromiseTimeReqBO.getSku();
        List<com.zenronix.order.third.intf.bo.esb.other.SkuReqBO> eSku = new LinkedList<>();
        // Each input SKU becomes one ESB SKU with the same quantity, in the same order. Validation
        // has already made sure every skuId is present and positive.
        for (SkuReqBO skuReqBO : sku) {
            com.zenronix.order.third.intf.bo.esb.other.SkuReqBO eSkuReqBO = new com.zenronix.order.third.intf.bo.esb.other.SkuReqBO();
            eSkuReqBO.setSkuId(Long.valueOf(skuReqBO.getSkuId()));
            eSkuReqBO.setNum(skuReqBO.getNum());
            eSku.add(eSkuReqBO);
        }
        qryPromiseCalendarReqBO.setSku(eSku);
        QryPromiseCalendarRspBO promiseCalendar = pebIntfQryPromiseCalendarAbilityService.promiseCalendar(qryPromiseCalendarReqBO);
        SkuClassifyResult skuClassifyResult = promiseCalendar.getSkuClassifyResult();
        UocPebGetPromiseTimeRespBO promiseTimeRspBO = new UocPebGetPromiseTimeRespBO();
        // Without a SKU classification result, both calendar parts are ignored. The response still
        // reports success, with no promise time and no reservation date.
        if (skuClassifyResult != null) {
            CalendarListResult calendarListResult = promiseCalendar.getCalendarListResult();
            LaCalendarListResult laCalendarListResult = promiseCalendar.getLaCalendarListResult();
            if (calendarListResult != null) {
                List<CalendarRsp> calendarList = calendarListResult.getCalendarList();
                if (CollectionUtils.isNotEmpty(calendarList)) {
                    // Validation guarantees this flag is non-null, so unboxing it here is fine.
                    if (uocPebGetPromiseTimeReqBO.getIsworkingDay()) {
                        // An entry flagged as today wins and stops the loop. Otherwise the first
                        // future entry earlier than its successor wins and stops the loop; until
                        // then each pair sets its successor's date. The final index stops the loop
                        // because it has no next entry.
                        for (int i = 0; i < calendarList.size(); i++) {
                            Boolean today = calendarList.get(i).getToday();
                            if (today) {
                                promiseTimeRspBO.setPromiseTime(calendarList.get(i).getDateStr());
                                break;
                            }
                            if (i == calendarList.size() - 1){
                                break;
                            }

                            // The current time is read on every pass. Only an entry strictly later
                            // than now can be picked; any other entry falls to the else branch.
                            Date currentDate =new Date();
                            Date date1 =  DateUtils.strToDate(calendarList.get(i).getDateStr());
                            Date date2 =  DateUtils.strToDate(calendarList.get(i + 1).getDateStr());
                            // A future entry that is earlier than its successor is used. Otherwise
                            // the successor's date is taken for now.
                            if (date1.before(date2)  && date1.after(currentDate)){
                                String week = calendarList.get(i).getWeek();
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(date1);
                                // A chosen entry whose week field is "6" is moved two days later,
                                // and one marked "7" is moved one day later. Any other week value
                                // keeps its own date.
                                if ("6".equals(week)){
                                    calendar.add(Calendar.DAY_OF_YEAR,2);
                                    date1 = calendar.getTime();
                                }else if ("7".equals(week)){
                                    calendar.add(Calendar.DAY_OF_YEAR,1);
                                    date1 = calendar.getTime();
                                }
                                String promiseTime = DateUtils.dateToStr(date1);
                                promiseTimeRspBO.setPromiseTime(promiseTime);
                                break;
                            }else {
                                // Example with three entries, none flagged today, where the first
                                // lies in the past. At i=0 the promise time becomes entry 1's
                                // date. At i=1, if entry 1 is in the future and earlier than entry
                                // 2, entry 1 (weekend-shifted) replaces it and the loop ends. If
                                // not, entry 2's date is set, and at i=2 the loop stops without
                                // changing it.
                                promiseTimeRspBO.setPromiseTime(DateUtils.dateToStr(date2));
                            }
                        }
                    } else {
                        // Same scan as above, but the chosen entry keeps its date with no weekend
                        // shift.
                        for (int i = 0; i < calendarList.size(); i++) {
                            Boolean today = calendarList.get(i).getToday();
                            if (today) {
                                promiseTimeRspBO.setPromiseTime(calendarList.get(i).getDateStr());
                                break;
                            }
                            if (i == calendarList.size() - 1){
                                break;
                            }

                            Date currentDate =new Date();
                            Date date1 =  DateUtils.strToDate(calendarList.get(i).getDateStr());
                            Date date2 =  DateUtils.strToDate(calendarList.get(i + 1).getDateStr());
                            if (date1.before(date2)  && date1.after(currentDate)){
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(date1);
                                String promiseTime = DateUtils.dateToStr(date1);
                                promiseTimeRspBO.setPromiseTime(promiseTime);
                                break;
                            }else {
                                promiseTimeRspBO.setPromiseTime(DateUtils.dateToStr(date2));
                            }
                        }
                    }
                }
            }
            // Works independently of the calendar list and only sets the reservation day offset.
            if (laCalendarListResult != null) {
                Boolean supportShip = laCalendarListResult.getSupportShip();
                if (supportShip) {
                    List<Integer> reservingDateList = laCalendarListResult.getReservingDateList();
                    if (CollectionUtils.isNotEmpty(reservingDateList)) {
                        // The smallest offset is taken and added to today's date to find the first
                        // day on which a reservation is possible.
                        Integer minDays = Collections.min(reservingDateList);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(new Date());
                        calendar.add(Calendar.DAY_OF_YEAR,minDays);
                        Date time = calendar.getTime();
                        //表示该实体为工作日
                        if (uocPebGetPromiseTimeReqBO.getIsworkingDay()) {
                            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
                            // DAY_OF_WEEK is read from today plus minDays, so the weekend check
                            // applies to the target day, not to today.
                            String weekOfDate = dayOfWeek == Calendar.SATURDAY ? STR_SATURDAY : (dayOfWeek == Calendar.SUNDAY ? STR_SUNDAY : "");
                            if (STR_SATURDAY.equals(weekOfDate)){
                                // Example: minDays 3 lands on a Saturday, so 5 is returned, and a
                                // target on a Sunday adds 1. In both cases the offset points at
                                // the following Monday.
                                minDays = minDays + 2;
                            }else if (STR_SUNDAY.equals(weekOfDate)){
                                minDays = minDays + 1;
                            }
                            promiseTimeRspBO.setReservingDate(minDays);
                        } else {
                            // Without the working-day rule, the smallest offset is returned as it
                            // is, even when it lands on a weekend.
                            promiseTimeRspBO.setReservingDate(minDays);
                        }
                    }
                }
            }
        }
        // Success is reported whenever the service call returns, whether or not any date was
        // found.
        promiseTimeRspBO.setRespCode("0000");
        promiseTimeRspBO.setRespDesc("成功");
        return promiseTimeRspBO;
    }

    /**
     * Checks run in a fixed order and the first one that fails is thrown with code 7777. Every SKU
     * needs a positive id; ids of zero or below are rejected the same way as a missing one.
     */
    private void validateParams(UocPebGetPromiseTimeReqBO uocPebGetPromiseTimeReqBO){
        if (uocPebGetPromiseTimeReqBO.getIsworkingDay() == null) {
            throw new BusinessException("7777", "获取预约日期服务  是否工作日【isWorkingDay】不能为空");
        }
        if (uocPebGetPromiseTimeReqBO.getProvince() == null){
            throw new BusinessException("7777", "获取预约日期服务  一级地址【province】不能为空");
        }
        if (uocPebGetPromiseTimeReqBO.getCity() == null){
            throw new BusinessException("7777", "获取预约日期服务  二级地址【city】不能为空");
        }
        if (uocPebGetPromiseTimeReqBO.getCounty() == null){
            throw new BusinessException("7777", "获取预约日期服务  三级地址【county】不能为空");
        }
        if (uocPebGetPromiseTimeReqBO.getPaymentType() == null){
            throw new BusinessException("7777", "获取预约日期服务  支付类型【paymentType】不能为空");
        }
        List<SkuReqBO> sku = uocPebGetPromiseTimeReqBO.getSku();
        if (CollectionUtils.isEmpty(sku)){
            throw new BusinessException("7777", "获取预约日期服务  商品信息【sku】不能为空");
        }
        for (SkuReqBO skuReqBO : sku) {
            if (skuReqBO.getSkuId() == null || skuReqBO.getSkuId() <= 0){
                throw new BusinessException("7777", "获取预约日期服务  商品id【skuId】不能为空且必须大于0");
            }
            // A null quantity or a quantity of zero or less is rejected.
            if (skuReqBO.getNum() == null || skuReqBO.getNum().intValue() <= 0){
                throw new BusinessException("7777", "获取预约日期服务  商品数量【num】不能为空且必须大于0");
            }
        }
    }


}
