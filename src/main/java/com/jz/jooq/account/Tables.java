/*
 * Puts the static instance of every table in the account schema into public constants on one
 * class, so code can statically import Tables and name each table by its upper-case constant. Each
 * field only copies the reference from the table class's own static field, so Tables.X and the
 * class's X are the same object, with the same column definitions. The constants follow the same
 * tables in the same order as Account.getTables0, so keeping the two in step means editing both.
 */
package com.jz.jooq.account;

import com.jz.jooq.account.tables.ActivityArtBak20200930;
import com.jz.jooq.account.tables.ActivityHoForCaseBak20200930;
import com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930;
import com.jz.jooq.account.tables.ContractCompanyBak20200729;
import com.jz.jooq.account.tables.CourseHoSchool_20200924;
import com.jz.jooq.account.tables.CoursePackCity;
import com.jz.jooq.account.tables.CoursePackCityDetail;
import com.jz.jooq.account.tables.CoursePackCreateSetting;
import com.jz.jooq.account.tables.CoursePackHo;
import com.jz.jooq.account.tables.CoursePackHoDetail;
import com.jz.jooq.account.tables.CoursePackHoDisable;
import com.jz.jooq.account.tables.CoursePackHoPrice;
import com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924;
import com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106;
import com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924;
import com.jz.jooq.account.tables.CourseTomatoPlan_20200924;
import com.jz.jooq.account.tables.EtlConfigBak20201020;
import com.jz.jooq.account.tables.FranchiseAccount;
import com.jz.jooq.account.tables.KpiAdviserWeek;
import com.jz.jooq.account.tables.KpiSchoolWeek;
import com.jz.jooq.account.tables.PriceSettingArea;
import com.jz.jooq.account.tables.PriceSettingLevel;
import com.jz.jooq.account.tables.ReceptionApply;
import com.jz.jooq.account.tables.SchoolBack0314;
import com.jz.jooq.account.tables.SchoolBak20200729;
import com.jz.jooq.account.tables.SchoolBak20200915;
import com.jz.jooq.account.tables.SchoolFinance;
import com.jz.jooq.account.tables.SchoolQyBaseMonth;
import com.jz.jooq.account.tables.SchoolTomatoTransfer;
import com.jz.jooq.account.tables.SyncContractName;
import com.jz.jooq.account.tables.SyncMapChannel;
import com.jz.jooq.account.tables.SyncMapPack;
import com.jz.jooq.account.tables.SyncMapUser;
import com.jz.jooq.account.tables.SyncTomatoRecord;
import com.jz.jooq.account.tables.TContractId;
import com.jz.jooq.account.tables.TNum;
import com.jz.jooq.account.tables.Temp;
import com.jz.jooq.account.tables.TempApiUid;
import com.jz.jooq.account.tables.TopSaleBaseMonth;
import com.jz.jooq.account.tables.TopSaleBaseQuarter;
import com.jz.jooq.account.tables.TopSaleBaseWeek;
import com.jz.jooq.account.tables.TopSaleBaseYear;
import com.jz.jooq.account.tables.TpShenhudongCustomer;
import com.jz.jooq.account.tables.TpShenhudongCustomerAward;
import com.jz.jooq.account.tables.TpShenhudongTomatoData;
import com.jz.jooq.account.tables.WarnReadRecord;

/**
 * Convenience access to all tables in account
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

    // Java initializes these constants when Tables is first used. That loads each referenced table
    // class and runs its static initializer before its instance is read here.
    public static final ActivityArtBak20200930 ACTIVITY_ART_BAK20200930 = ActivityArtBak20200930.ACTIVITY_ART_BAK20200930;

    public static final ActivityHoForCaseBak20200930 ACTIVITY_HO_FOR_CASE_BAK20200930 = ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930;

    public static final ActivityLotteryRecordBak20200930 ACTIVITY_LOTTERY_RECORD_BAK20200930 = ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930;

    public static final ContractCompanyBak20200729 CONTRACT_COMPANY_BAK20200729 = ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729;

    // Each constant has its table's own class as its type, not Table<?>. Code using it can
    // therefore reach the columns that class declares without a cast.
    public static final CourseHoSchool_20200924 COURSE_HO_SCHOOL_20200924 = CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924;

    public static final CoursePackCity COURSE_PACK_CITY = CoursePackCity.COURSE_PACK_CITY;

    public static final CoursePackCityDetail COURSE_PACK_CITY_DETAIL = CoursePackCityDetail.COURSE_PACK_CITY_DETAIL;

    public static final CoursePackCreateSetting COURSE_PACK_CREATE_SETTING = CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING;

    public static final CoursePackHo COURSE_PACK_HO = CoursePackHo.COURSE_PACK_HO;

    public static final CoursePackHoDetail COURSE_PACK_HO_DETAIL = CoursePackHoDetail.COURSE_PACK_HO_DETAIL;

    public static final CoursePackHoDisable COURSE_PACK_HO_DISABLE = CoursePackHoDisable.COURSE_PACK_HO_DISABLE;

    public static final CoursePackHoPrice COURSE_PACK_HO_PRICE = CoursePackHoPrice.COURSE_PACK_HO_PRICE;

    // These four classes have similar names but are separate tables. Columns must be taken from
    // the constant of the table being queried.
    public static final CourseTomatoPlan_20200924 COURSE_TOMATO_PLAN_20200924 = CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924;

    public static final CourseTomatoPlanOs_20200924 COURSE_TOMATO_PLAN_OS_20200924 = CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924;

    public static final CourseTomatoPlanOs_20201106 COURSE_TOMATO_PLAN_OS_20201106 = CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106;

    public static final CourseTomatoPlanVideo_20200924 COURSE_TOMATO_PLAN_VIDEO_20200924 = CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924;

    public static final EtlConfigBak20201020 ETL_CONFIG_BAK20201020 = EtlConfigBak20201020.ETL_CONFIG_BAK20201020;

    // This is the same object as FranchiseAccount.FRANCHISE_ACCOUNT, so the two can be mixed in
    // one query and still name one table.
    public static final FranchiseAccount FRANCHISE_ACCOUNT = FranchiseAccount.FRANCHISE_ACCOUNT;

    public static final KpiAdviserWeek KPI_ADVISER_WEEK = KpiAdviserWeek.KPI_ADVISER_WEEK;

    public static final KpiSchoolWeek KPI_SCHOOL_WEEK = KpiSchoolWeek.KPI_SCHOOL_WEEK;

    public static final PriceSettingArea PRICE_SETTING_AREA = PriceSettingArea.PRICE_SETTING_AREA;

    public static final PriceSettingLevel PRICE_SETTING_LEVEL = PriceSettingLevel.PRICE_SETTING_LEVEL;

    public static final ReceptionApply RECEPTION_APPLY = ReceptionApply.RECEPTION_APPLY;

    // SCHOOL_BACK0314 keeps its class's spelling, which differs from the SchoolBak constants
    // below. A search for these tables has to cover both spellings.
    public static final SchoolBack0314 SCHOOL_BACK0314 = SchoolBack0314.SCHOOL_BACK0314;

    public static final SchoolBak20200729 SCHOOL_BAK20200729 = SchoolBak20200729.SCHOOL_BAK20200729;

    public static final SchoolBak20200915 SCHOOL_BAK20200915 = SchoolBak20200915.SCHOOL_BAK20200915;

    public static final SchoolFinance SCHOOL_FINANCE = SchoolFinance.SCHOOL_FINANCE;

    public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH;

    public static final SchoolTomatoTransfer SCHOOL_TOMATO_TRANSFER = SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER;

    // The SYNC_ constants, like all the others, only pass through references. Nothing in Tables
    // changes or wraps the table objects.
    public static final SyncContractName SYNC_CONTRACT_NAME = SyncContractName.SYNC_CONTRACT_NAME;

    public static final SyncMapChannel SYNC_MAP_CHANNEL = SyncMapChannel.SYNC_MAP_CHANNEL;

    public static final SyncMapPack SYNC_MAP_PACK = SyncMapPack.SYNC_MAP_PACK;

    public static final SyncMapUser SYNC_MAP_USER = SyncMapUser.SYNC_MAP_USER;

    public static final SyncTomatoRecord SYNC_TOMATO_RECORD = SyncTomatoRecord.SYNC_TOMATO_RECORD;

    // A static import of Tables brings short names such as TEMP into scope. These make a reference
    // ambiguous if another static import has the same name, and writing Tables.TEMP avoids that.
    public static final Temp TEMP = Temp.TEMP;

    public static final TempApiUid TEMP_API_UID = TempApiUid.TEMP_API_UID;

    // The four TopSaleBase constants refer to four separate table objects and share no state with
    // one another.
    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = TopSaleBaseMonth.TOP_SALE_BASE_MONTH;

    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER;

    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = TopSaleBaseWeek.TOP_SALE_BASE_WEEK;

    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = TopSaleBaseYear.TOP_SALE_BASE_YEAR;

    // The Tp constants come before T_CONTRACT_ID and T_NUM here, just as in Account.getTables0, so
    // the two listings can be compared entry by entry.
    public static final TpShenhudongCustomer TP_SHENHUDONG_CUSTOMER = TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER;

    public static final TpShenhudongCustomerAward TP_SHENHUDONG_CUSTOMER_AWARD = TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD;

    public static final TpShenhudongTomatoData TP_SHENHUDONG_TOMATO_DATA = TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA;

    public static final TContractId T_CONTRACT_ID = TContractId.T_CONTRACT_ID;

    // T_NUM is another short name that can clash under static import, like TEMP.
    public static final TNum T_NUM = TNum.T_NUM;

    // This is the last constant. A new table needs a constant here and its instance in
    // Account.getTables0, or listing by schema will not show it.
    public static final WarnReadRecord WARN_READ_RECORD = WarnReadRecord.WARN_READ_RECORD;
}
