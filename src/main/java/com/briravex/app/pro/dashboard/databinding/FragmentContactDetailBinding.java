/*
 * Binds the views of the fragment_contact_detail layout to typed, final public fields so callers
 * can reach them without doing their own lookups. Both inflate overloads build the view tree and
 * hand its root to bind. bind finds each view by id in a fixed order and passes them all to the
 * private constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource id, so a partly filled binding is never returned. The
 * binding holds no mutable state, and every field is set once in the constructor.
 */
package com.briravex.app.pro.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.dashboard.R;
import com.briravex.baldosa.buttons.TextButton;
import com.briravex.baldosa.card.LabelCard;
import com.briravex.baldosa.labels.ParagraphLabel;
import com.briravex.baldosa.labels.TittleLabel;
import com.briravex.iconissimo.IconissimoTextView;

/**
 * Instances come only from bind, either directly or through inflate, so every public field refers
 * to a view that existed in the tree when bind ran.
 */
public final class FragmentContactDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and returned by getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the library TextButton. The implicit cast at lookup means a view with this id but of
   * another class fails with ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public final TextButton btnComplaint;

  @NonNull
  public final ConstraintLayout clCategory;

  @NonNull
  public final ConstraintLayout clCategoryText;

  @NonNull
  public final ConstraintLayout clDetailJob;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final ConstraintLayout clTypeText;

  @NonNull
  public final ConstraintLayout clValidatedPhone;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout contentBtnGetOn;

  @NonNull
  public final ConstraintLayout contentBtns;

  @NonNull
  public final ConstraintLayout contentContactDetails;

  @NonNull
  public final ConstraintLayout contentDetailInformation;

  @NonNull
  public final ConstraintLayout contentPaymentDetails;

  @NonNull
  public final ConstraintLayout contentReporter;

  @NonNull
  public final CardView cvComplaintText;

  @NonNull
  public final CardView cvStatus;

  /**
   * A ConstraintLayout Guideline, held like the other views; it draws nothing itself and only
   * positions the siblings constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView iconVerified;

  /**
   * Typed as a plain TextView, so any TextView subclass with this id in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final TextView itemContactPending;

  @NonNull
  public final ImageView itemContactPendingEndIc;

  @NonNull
  public final ImageView itemContactPendingStartIc;

  /**
   * Typed as the IconissimoTextView from its own library; the binding only holds the reference and
   * sets nothing on it.
   */
  @NonNull
  public final IconissimoTextView itvCategory;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final LabelCard lcMail;

  @NonNull
  public final LabelCard lcMsm;

  @NonNull
  public final LabelCard lcOpinion;

  @NonNull
  public final LabelCard lcPhone;

  @NonNull
  public final LabelCard lcWhatsapp;

  /**
   * A ConstraintLayout like the containers above; the binding does not change its visibility or
   * any other property.
   */
  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final ParagraphLabel pAddress;

  @NonNull
  public final ParagraphLabel pCategory;

  @NonNull
  public final ParagraphLabel pNote;

  @NonNull
  public final ParagraphLabel pPhotoTittle;

  @NonNull
  public final ParagraphLabel pPrice;

  @NonNull
  public final ParagraphLabel pType;

  /**
   * The binding sets no adapter or layout manager on either RecyclerView; it only exposes the
   * instances found in the layout.
   */
  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final TittleLabel tlContactDetail;

  @NonNull
  public final TittleLabel tlGetOn;

  @NonNull
  public final TittleLabel tlPaymentDetails;

  @NonNull
  public final TittleLabel tlText;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, and the
   * layout view with this id must be that class for bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCancelComplaint;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCategoryDescription;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvComplaintBody;

  @NonNull
  public final TextView tvComplaintLabel;

  @NonNull
  public final TextView tvCreatedDate;

  @NonNull
  public final TextView tvIdentifier;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvSubcategory;

  @NonNull
  public final TextView tvTypeDescription;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Private so that every instance goes through bind, which has already checked each argument for
   * null. Parameter order must match the argument list in bind exactly. Many parameters share a
   * type, so a swap would still compile and would bind the wrong view to a field.
   */
  private FragmentContactDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextButton btnComplaint, @NonNull ConstraintLayout clCategory,
      @NonNull ConstraintLayout clCategoryText, @NonNull ConstraintLayout clDetailJob,
      @NonNull ConstraintLayout clType, @NonNull ConstraintLayout clTypeText,
      @NonNull ConstraintLayout clValidatedPhone, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout contentBtnGetOn, @NonNull ConstraintLayout contentBtns,
      @NonNull ConstraintLayout contentContactDetails,
      @NonNull ConstraintLayout contentDetailInformation,
      @NonNull ConstraintLayout contentPaymentDetails, @NonNull ConstraintLayout contentReporter,
      @NonNull CardView cvComplaintText, @NonNull CardView cvStatus, @NonNull Guideline guideline,
      @NonNull ImageView iconVerified, @NonNull TextView itemContactPending,
      @NonNull ImageView itemContactPendingEndIc, @NonNull ImageView itemContactPendingStartIc,
      @NonNull IconissimoTextView itvCategory, @NonNull ImageView ivCategory,
      @NonNull ImageView ivMap, @NonNull ImageView ivType, @NonNull TextView labelPhone,
      @NonNull LabelCard lcMail, @NonNull LabelCard lcMsm, @NonNull LabelCard lcOpinion,
      @NonNull LabelCard lcPhone, @NonNull LabelCard lcWhatsapp, @NonNull ConstraintLayout loading,
      @NonNull NestedScrollView nsContent, @NonNull ParagraphLabel pAddress,
      @NonNull ParagraphLabel pCategory, @NonNull ParagraphLabel pNote,
      @NonNull ParagraphLabel pPhotoTittle, @NonNull ParagraphLabel pPrice,
      @NonNull ParagraphLabel pType, @NonNull RecyclerView rvPhotos,
      @NonNull RecyclerView rvQuestions, @NonNull TittleLabel tlContactDetail,
      @NonNull TittleLabel tlGetOn, @NonNull TittleLabel tlPaymentDetails,
      @NonNull TittleLabel tlText, @NonNull Toolbar toolbar, @NonNull TextView tvCancelComplaint,
      @NonNull TextView tvCategory, @NonNull TextView tvCategoryDescription,
      @NonNull TextView tvCategoryName, @NonNull TextView tvComplaintBody,
      @NonNull TextView tvComplaintLabel, @NonNull TextView tvCreatedDate,
      @NonNull TextView tvIdentifier, @NonNull TextView tvKm, @NonNull TextView tvSubcategory,
      @NonNull TextView tvTypeDescription, @NonNull TextView tvTypeName) {
    // Plain reference assignments; the constructor neither reads nor changes any view.
    this.rootView = rootView;
    this.btnComplaint = btnComplaint;
    this.clCategory = clCategory;
    this.clCategoryText = clCategoryText;
    this.clDetailJob = clDetailJob;
    this.clType = clType;
    this.clTypeText = clTypeText;
    this.clValidatedPhone = clValidatedPhone;
    this.constraintLayout = constraintLayout;
    this.contentBtnGetOn = contentBtnGetOn;
    this.contentBtns = contentBtns;
    this.contentContactDetails = contentContactDetails;
    this.contentDetailInformation = contentDetailInformation;
    this.contentPaymentDetails = contentPaymentDetails;
    this.contentReporter = contentReporter;
    this.cvComplaintText = cvComplaintText;
    this.cvStatus = cvStatus;
    this.guideline = guideline;
    this.iconVerified = iconVerified;
    this.itemContactPending = itemContactPending;
    this.itemContactPendingEndIc = itemContactPendingEndIc;
    this.itemContactPendingStartIc = itemContactPendingStartIc;
    this.itvCategory = itvCategory;
    this.ivCategory = ivCategory;
    this.ivMap = ivMap;
    this.ivType = ivType;
    this.labelPhone = labelPhone;
    this.lcMail = lcMail;
    this.lcMsm = lcMsm;
    this.lcOpinion = lcOpinion;
    this.lcPhone = lcPhone;
    this.lcWhatsapp = lcWhatsapp;
    this.loading = loading;
    this.nsContent = nsContent;
    this.pAddress = pAddress;
    this.pCategory = pCategory;
    this.pNote = pNote;
    this.pPhotoTittle = pPhotoTittle;
    this.pPrice = pPrice;
    this.pType = pType;
    this.rvPhotos = rvPhotos;
    this.rvQuestions = rvQuestions;
    this.tlContactDetail = tlContactDetail;
    this.tlGetOn = tlGetOn;
    this.tlPaymentDetails = tlPaymentDetails;
    this.tlText = tlText;
    this.toolbar = toolbar;
    this.tvCancelComplaint = tvCancelComplaint;
    this.tvCategory = tvCategory;
    this.tvCategoryDescription = tvCategoryDescription;
    this.tvCategoryName = tvCategoryName;
    this.tvComplaintBody = tvComplaintBody;
    this.tvComplaintLabel = tvComplaintLabel;
    this.tvCreatedDate = tvCreatedDate;
    this.tvIdentifier = tvIdentifier;
    this.tvKm = tvKm;
    this.tvSubcategory = tvSubcategory;
    this.tvTypeDescription = tvTypeDescription;
    this.tvTypeName = tvTypeName;
  }

  /**
   * Returns the same object that bind received, typed as ConstraintLayout because bind cast it
   * when constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The inflater therefore has no ViewGroup from
   * which to build layout params, so the root's layout_ attributes are not turned into params
   * here.
   */
  @NonNull
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent; with a null parent, the addView call
   * throws a NullPointerException.
   */
  @NonNull
  public static FragmentContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater create layout params for that
    // parent type while still returning the layout's own root. With true, the inflater would
    // return the parent instead, and bind would search from and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_contact_detail, parent, false);
    // The view is added before bind runs, so if bind then throws for a missing view, the root
    // stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view checks apply the same way to inflated roots
    // and to roots supplied by callers of bind.
    return bind(root);
  }

  /**
   * Accepts any view but casts it to ConstraintLayout only after every lookup succeeds, so a root
   * of another class passes all checks and then fails with ClassCastException. findViewById
   * searches rootView and all its descendants; if two views share an id, whichever the search
   * reaches first is bound.
   */
  @NonNull
  public static FragmentContactDetailBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Every failed check breaks out of this labeled block, skipping the return and falling through
    // to the throw. For example, if cl_category is absent, id was last set to R.id.cl_category,
    // and the exception text ends with that entry's full resource name in the
    // package:id/cl_category form.
    missingId: {
      id = R.id.btn_complaint;
      TextButton btnComplaint = rootView.findViewById(id);
      if (btnComplaint == null) {
        break missingId;
      }

      id = R.id.cl_category;
      ConstraintLayout clCategory = rootView.findViewById(id);
      if (clCategory == null) {
        break missingId;
      }

      id = R.id.cl_category_text;
      ConstraintLayout clCategoryText = rootView.findViewById(id);
      if (clCategoryText == null) {
        break missingId;
      }

      id = R.id.cl_detail_job;
      ConstraintLayout clDetailJob = rootView.findViewById(id);
      if (clDetailJob == null) {
        break missingId;
      }

      id = R.id.cl_type;
      ConstraintLayout clType = rootView.findViewById(id);
      if (clType == null) {
        break missingId;
      }

      id = R.id.cl_type_text;
      ConstraintLayout clTypeText = rootView.findViewById(id);
      if (clTypeText == null) {
        break missingId;
      }

      id = R.id.cl_validated_phone;
      ConstraintLayout clValidatedPhone = rootView.findViewById(id);
      if (clValidatedPhone == null) {
        break missingId;
      }

      // findViewById also tests rootView itself, so if the root carried this id, it would be bound
      // here as well as held in rootView.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.content_btn_get_on;
      ConstraintLayout contentBtnGetOn = rootView.findViewById(id);
      if (contentBtnGetOn == null) {
        break missingId;
      }

      id = R.id.content_btns;
      ConstraintLayout contentBtns = rootView.findViewById(id);
      if (contentBtns == null) {
        break missingId;
      }

      id = R.id.content_contact_details;
      ConstraintLayout contentContactDetails = rootView.findViewById(id);
      if (contentContactDetails == null) {
        break missingId;
      }

      id = R.id.content_detail_information;
      ConstraintLayout contentDetailInformation = rootView.findViewById(id);
      if (contentDetailInformation == null) {
        break missingId;
      }

      id = R.id.content_payment_details;
      ConstraintLayout contentPaymentDetails = rootView.findViewById(id);
      if (contentPaymentDetails == null) {
        break missingId;
      }

      id = R.id.content_reporter;
      ConstraintLayout contentReporter = rootView.findViewById(id);
      if (contentReporter == null) {
        break missingId;
      }

      id = R.id.cv_complaint_text;
      CardView cvComplaintText = rootView.findViewById(id);
      if (cvComplaintText == null) {
        break missingId;
      }

      id = R.id.cv_status;
      CardView cvStatus = rootView.findViewById(id);
      if (cvStatus == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters, and the first null
      // encountered is reported even if later views are also missing.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_verified;
      ImageView iconVerified = rootView.findViewById(id);
      if (iconVerified == null) {
        break missingId;
      }

      id = R.id.item_contact_pending;
      TextView itemContactPending = rootView.findViewById(id);
      if (itemContactPending == null) {
        break missingId;
      }

      id = R.id.item_contact_pending_end_ic;
      ImageView itemContactPendingEndIc = rootView.findViewById(id);
      if (itemContactPendingEndIc == null) {
        break missingId;
      }

      id = R.id.item_contact_pending_start_ic;
      ImageView itemContactPendingStartIc = rootView.findViewById(id);
      if (itemContactPendingStartIc == null) {
        break missingId;
      }

      id = R.id.itv_category;
      IconissimoTextView itvCategory = rootView.findViewById(id);
      if (itvCategory == null) {
        break missingId;
      }

      id = R.id.iv_category;
      ImageView ivCategory = rootView.findViewById(id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.iv_map;
      ImageView ivMap = rootView.findViewById(id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.label_phone;
      TextView labelPhone = rootView.findViewById(id);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.id.lc_mail;
      LabelCard lcMail = rootView.findViewById(id);
      if (lcMail == null) {
        break missingId;
      }

      id = R.id.lc_msm;
      LabelCard lcMsm = rootView.findViewById(id);
      if (lcMsm == null) {
        break missingId;
      }

      id = R.id.lc_opinion;
      LabelCard lcOpinion = rootView.findViewById(id);
      if (lcOpinion == null) {
        break missingId;
      }

      id = R.id.lc_phone;
      LabelCard lcPhone = rootView.findViewById(id);
      if (lcPhone == null) {
        break missingId;
      }

      id = R.id.lc_whatsapp;
      LabelCard lcWhatsapp = rootView.findViewById(id);
      if (lcWhatsapp == null) {
        break missingId;
      }

      id = R.id.loading;
      ConstraintLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      // Because the search is recursive, views nested inside this NestedScrollView are found from
      // rootView without going through it.
      id = R.id.ns_content;
      NestedScrollView nsContent = rootView.findViewById(id);
      if (nsContent == null) {
        break missingId;
      }

      id = R.id.p_address;
      ParagraphLabel pAddress = rootView.findViewById(id);
      if (pAddress == null) {
        break missingId;
      }

      id = R.id.p_category;
      ParagraphLabel pCategory = rootView.findViewById(id);
      if (pCategory == null) {
        break missingId;
      }

      id = R.id.p_note;
      ParagraphLabel pNote = rootView.findViewById(id);
      if (pNote == null) {
        break missingId;
      }

      id = R.id.p_photo_tittle;
      ParagraphLabel pPhotoTittle = rootView.findViewById(id);
      if (pPhotoTittle == null) {
        break missingId;
      }

      id = R.id.p_price;
      ParagraphLabel pPrice = rootView.findViewById(id);
      if (pPrice == null) {
        break missingId;
      }

      id = R.id.p_type;
      ParagraphLabel pType = rootView.findViewById(id);
      if (pType == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = rootView.findViewById(id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.rv_questions;
      RecyclerView rvQuestions = rootView.findViewById(id);
      if (rvQuestions == null) {
        break missingId;
      }

      id = R.id.tl_contact_detail;
      TittleLabel tlContactDetail = rootView.findViewById(id);
      if (tlContactDetail == null) {
        break missingId;
      }

      id = R.id.tl_get_on;
      TittleLabel tlGetOn = rootView.findViewById(id);
      if (tlGetOn == null) {
        break missingId;
      }

      id = R.id.tl_payment_details;
      TittleLabel tlPaymentDetails = rootView.findViewById(id);
      if (tlPaymentDetails == null) {
        break missingId;
      }

      id = R.id.tl_text;
      TittleLabel tlText = rootView.findViewById(id);
      if (tlText == null) {
        break missingId;
      }

      // The local variable's type makes this resolve to the appcompat Toolbar; a platform Toolbar
      // with this id would fail the implicit cast, not the null check.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cancel_complaint;
      TextView tvCancelComplaint = rootView.findViewById(id);
      if (tvCancelComplaint == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_category_description;
      TextView tvCategoryDescription = rootView.findViewById(id);
      if (tvCategoryDescription == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_complaint_body;
      TextView tvComplaintBody = rootView.findViewById(id);
      if (tvComplaintBody == null) {
        break missingId;
      }

      id = R.id.tv_complaint_label;
      TextView tvComplaintLabel = rootView.findViewById(id);
      if (tvComplaintLabel == null) {
        break missingId;
      }

      id = R.id.tv_created_date;
      TextView tvCreatedDate = rootView.findViewById(id);
      if (tvCreatedDate == null) {
        break missingId;
      }

      id = R.id.tv_identifier;
      TextView tvIdentifier = rootView.findViewById(id);
      if (tvIdentifier == null) {
        break missingId;
      }

      id = R.id.tv_km;
      TextView tvKm = rootView.findViewById(id);
      if (tvKm == null) {
        break missingId;
      }

      id = R.id.tv_subcategory;
      TextView tvSubcategory = rootView.findViewById(id);
      if (tvSubcategory == null) {
        break missingId;
      }

      id = R.id.tv_type_description;
      TextView tvTypeDescription = rootView.findViewById(id);
      if (tvTypeDescription == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view was found.
      id = R.id.tv_type_name;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // rootView is cast here, after all lookups, and the arguments follow the constructor's
      // parameter order. Adding a view means adding a field, a constructor parameter, its
      // assignment, a lookup above and an argument here, all in matching positions.
      return new FragmentContactDetailBinding((ConstraintLayout) rootView, btnComplaint,
          clCategory, clCategoryText, clDetailJob, clType, clTypeText, clValidatedPhone,
          constraintLayout, contentBtnGetOn, contentBtns, contentContactDetails,
          contentDetailInformation, contentPaymentDetails, contentReporter, cvComplaintText,
          cvStatus, guideline, iconVerified, itemContactPending, itemContactPendingEndIc,
          itemContactPendingStartIc, itvCategory, ivCategory, ivMap, ivType, labelPhone, lcMail,
          lcMsm, lcOpinion, lcPhone, lcWhatsapp, loading, nsContent, pAddress, pCategory, pNote,
          pPhotoTittle, pPrice, pType, rvPhotos, rvQuestions, tlContactDetail, tlGetOn,
          tlPaymentDetails, tlText, toolbar, tvCancelComplaint, tvCategory, tvCategoryDescription,
          tvCategoryName, tvComplaintBody, tvComplaintLabel, tvCreatedDate, tvIdentifier, tvKm,
          tvSubcategory, tvTypeDescription, tvTypeName);
    }
    // Reached only through a break, so id holds the id of the view that was not found;
    // getResourceName turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch that type also catch this layout
    // mismatch; no binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
