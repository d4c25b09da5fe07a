/*
 * Names the analytics categories and user actions as enums, each constant carrying the string tag
 * that is reported instead of its Java name; both enums return that tag from toString, so string
 * concatenation or logging prints the tag.
 */
package com.briravex.app.legacy.analytics;

public class Analytics {

  /**
   * Screens or flows an event belongs to; the constant name and tag can differ, as Job_Bought
   * carries "job-buyed" and Job_Not_Bought carries "job-show".
   */
  public enum Category {
    Welcome("home"),
    Splash("splash"),
    Job_Bought("job-buyed"),
    Job_Not_Bought("job-show"),
    Job_Confirmation("job-confirmation"),
    Job_List("jobs-list"),
    Job_UserList("jobs-user"),
    Job_Data("job-data"),
    Webapp("webapp"),
    Spcd("spcd"),
    /**
     * Deeplink and Applink tags do not repeat the constant name, so lookups by tag must use these
     * exact strings.
     */
    Deeplink("briravex-protocol"),
    Applink("start-applink"),
    MyAccount("my-account"),
    Password_Change("change-pass"),
    RateApp("briravex-dialog-happyuser"),
    RateAppSendFeedback("briravex-dialog-send-feedback"),
    Info_Request("info-request"),
    Info_Request_Detail("info-request-detail"),
    Phone_View("phone-view"),
    Callmeback("callmeback"),
    Verify_Identity("verify-identity"),
    Other("other"),
    Social_Login("social-login"),
    Register("register"),
    Email_Login("email-login"),
    Download_Homeowners("download-homeowners"),
    Persona_Data("persona-data"),
    Business_Data("business-data"),
    Jobs_Selection("jobs-selection"),
    Phone_Verification("phone-verification"),
    Work_Area("work-area"),
    Business_Size("business-size");

    /**
     * Fixed per constant at construction and never changed.
     */
    private final String tag;

    Category(String tag) {
      this.tag = tag;
    }

    public String getTag() {
      return tag;
    }

    /**
     * Overridden so that "" + Category.Job_List yields "jobs-list" rather than "Job_List"; code
     * that needs the constant name must call name().
     */
    @Override
    public String toString() {
      return this.getTag();
    }
  }

  /**
   * Actions that the user performs
   */
  public enum Action {
    /**
     * Each action tag is the reported string; most follow a lowercase hyphenated "click-..." form,
     * but several constants below do not.
     */
    Click_Filter("click-filter"),
    Select_State("select-state"),
    Select_City("select-city"),
    Select_Category("select-category"),
    Select_Subcategory("select-subcategory"),
    Select_Status("select-status"),
    Select_Phase("select-phase"),
    Select_Order("select-ordering"),
    Clear_Filter("clear-filter"),
    Click_ChangeEmail("click-changeemail"),
    Click_ChangePassword("click-changepassword"),
    Click_ChangePicture("click-changepicture"),
    Click_CloseSession("click-close-session"),
    Click_Help("click-help"),
    Click_Premium("click-premium"),
    Click_Alerts("click-alerts"),
    Click_Invoices("click-invoices"),
    Click_Business("click-business"),
    Click_Transactions("click-transactions"),
    Click_Notifications("click-notifications"),
    Click_Configure("click-configure"),
    Click_Opinions("click-opinions"),
    Click_Opinion("click-opinion"),
    Click_Save("click-save"),
    Click_Complain("click-complain"),
    Click_Notes("click-notes"),
    Click_Distance("click-distance"),
    Click_AutoLocate("click-autolocation"),
    Click_Score("click-score"),
    Click_Callmeback("click-callmeback"),
    Click_Add_Phonebook("click-add-phonebook"),
    Click_Value_Lead("value-lead-button"),
    Click_See_Business_Profile("click-see-business-profile"),
    Click_Featured_Tag("click-featured-tag"),
    Click_Crosselling("crosselling"),
    Click_Quotation_Migestor("click-quotation-migestor"),
    Select_Job_Type("select-job-type"),
    /**
     * These two tags are the bare words "success" and "failure", so the tag alone does not say
     * which check they report.
     */
    Verify_Identity_Success("success"),
    Verify_Identity_Failure("failure"),
    Buy_Contact("buy-contact"),
    Activate_Spcd("activate-spcd"),
    Show("show"),
    Close_Dialog("close-dialog"),
    Accept_Terms("accepted-terms"),
    Decline_Terms("declined-terms"),
    /**
     * Tag keeps mixed case ("click-beFirst"), and string comparison on tags is case sensitive.
     */
    Select_BeFirst("click-beFirst"),
    Select_PriceDownOnly("click-pricedown"),
    Select_FreeOnly("click-free"),
    CopyToClipboard("copy-to-clipboard"),
    Load_Url("load-url"),
    Click_Faq("click-faqs"),
    Click_Help_Spcd("click-help-spcd"),
    Click_SpcdCtaFromList("click-knowmore-spcd"),
    Click_SpcdCtaFromFooter("click-button-spcd"),
    Click_SpcdCallMeBackCtaFromFooter("click-button-spcd-callmeback"),
    Click_PremiumCtaFromFooter("click-button-activatepack"),
    Click_UpgradePackFromFooter("click-button-upgradepack"),
    Click_ConfigureAutoModeFromFooter("click-button-configure-automode"),
    Click_ConfigureSpcd("configure-spcd"),
    Click_Login("click-login"),
    Click_GoogleLogin("click-google-login"),
    Cancel_GoogleLogin("cancel-google-login"),
    Click_Register("click-register"),
    Click_RequestFreeBudgets("click-request-free-budgets"),
    Click_Autologin("autologin"),
    ChangePassword("recoverpassword"),
    Click_Date_Start("select-data-in"),
    Click_Date_End("select-data-out"),
    /**
     * Unlike most tags these use a capital letter and a dot, so they will not match a lowercase
     * hyphenated tag.
     */
    Click_rate_app_snooze("Review.next"),
    Click_rate_app_doit("Review.success"),
    Click_rate_app_send_feedback("send-feedback");

    private final String tag;

    /**
     * Same storage as in Category: one immutable tag string per constant.
     */
    Action(String tag) {
      this.tag = tag;
    }

    public String getTag() {
      return tag;
    }

    /**
     * As with Category, toString returns the tag, so Action.Click_Faq prints "click-faqs".
     */
    @Override
    public String toString() {
      return this.getTag();
    }
  }
}
