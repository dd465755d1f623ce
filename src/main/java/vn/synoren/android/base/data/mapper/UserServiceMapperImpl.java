/*
 * Converts user-service models (profile, address, dealer and approval status) into the app's data
 * models. The map overloads call one another: a profile's dealer goes through map(Dealer), which
 * maps the dealer's address through map(UserAddress), and the approval status goes through
 * approvalStatusToApprovalStatus. Every method returns null for a null input, so a missing dealer,
 * address or status stays null in the result instead of failing.
 */
package vn.synoren.android.base.data.mapper;

import vn.synoren.android.base.data.model.ApprovalStatus;
import vn.synoren.android.base.data.model.Dealer;
import vn.synoren.android.base.data.model.UserAddress;
import vn.synoren.android.base.data.model.UserProfile;

public class UserServiceMapperImpl implements UserServiceMapper {

  @Override
  public UserProfile map(vn.synoren.service.user.model.UserProfile userProfile) {
    if ( userProfile == null ) {
      return null;
    }

    UserProfile userProfile1 = new UserProfile();

    userProfile1.setId( userProfile.getId() );
    userProfile1.setUserId( userProfile.getUserId() );
    userProfile1.setClientCode( userProfile.getClientCode() );
    userProfile1.setPlatformCode( userProfile.getPlatformCode() );
    userProfile1.setName( userProfile.getName() );
    userProfile1.setEmail( userProfile.getEmail() );
    userProfile1.setTelephone( userProfile.getTelephone() );
    userProfile1.setSex( userProfile.getSex() );
    userProfile1.setDob( userProfile.getDob() );
    userProfile1.setAvatar( userProfile.getAvatar() );
    // Confirmed is set only when the source value is non-null; otherwise the new UserProfile keeps
    // the value it started with.
    if ( userProfile.getConfirmed() != null ) {
      userProfile1.setConfirmed( userProfile.getConfirmed() );
    }
    userProfile1.setApprovalStatus( approvalStatusToApprovalStatus( userProfile.getApprovalStatus() ) );
    // The dealer goes through map(Dealer), or stays null when the source is null.
    userProfile1.setDealer( map( userProfile.getDealer() ) );

    return userProfile1;
  }

  @Override
  public UserAddress map(vn.synoren.service.user.model.UserAddress userAddress) {
    if ( userAddress == null ) {
      return null;
    }

    UserAddress userAddress1 = new UserAddress();

    userAddress1.setId( userAddress.getId() );
    // As with confirmed, a null clientId leaves the target's starting value in place.
    if ( userAddress.getClientId() != null ) {
      userAddress1.setClientId( userAddress.getClientId() );
    }
    userAddress1.setUserId( userAddress.getUserId() );
    userAddress1.setEmail( userAddress.getEmail() );
    userAddress1.setTelephone( userAddress.getTelephone() );
    userAddress1.setName( userAddress.getName() );
    userAddress1.setLatitude( userAddress.getLatitude() );
    userAddress1.setLongitude( userAddress.getLongitude() );
    userAddress1.setProvinceName( userAddress.getProvinceName() );
    userAddress1.setProvinceCode( userAddress.getProvinceCode() );
    userAddress1.setDistrictName( userAddress.getDistrictName() );
    userAddress1.setDistrictCode( userAddress.getDistrictCode() );
    userAddress1.setWardName( userAddress.getWardName() );
    userAddress1.setWardCode( userAddress.getWardCode() );
    userAddress1.setAddress( userAddress.getAddress() );
    userAddress1.setAddressNote( userAddress.getAddressNote() );
    userAddress1.setDefault( userAddress.isDefault() );

    return userAddress1;
  }

  @Override
  public Dealer map(vn.synoren.service.user.model.Dealer dealer) {
    if ( dealer == null ) {
      return null;
    }

    // Dealer is built through its constructor, so the arguments must stay in the order id, userId,
    // name, telephone, address. The nested address is mapped first and is null when absent.
    Dealer dealer1 = new Dealer( dealer.getId(), dealer.getUserId(), dealer.getName(), dealer.getTelephone(), map( dealer.getAddress() ) );

    return dealer1;
  }

  /**
   * Each of the four constants maps to the one of the same name; for example, REJECTED becomes the
   * app's REJECTED. A constant not listed here reaches the default branch and throws
   * IllegalArgumentException, which makes the whole profile mapping fail.
   */
  public ApprovalStatus approvalStatusToApprovalStatus(vn.synoren.service.user.ApprovalStatus approvalStatus) {
    if ( approvalStatus == null ) {
      return null;
    }

    ApprovalStatus approvalStatus1;

    switch ( approvalStatus ) {
      case NEW: approvalStatus1 = ApprovalStatus.NEW;
        break;
      case REQUEST_APPROVAL: approvalStatus1 = ApprovalStatus.REQUEST_APPROVAL;
        break;
      case REJECTED: approvalStatus1 = ApprovalStatus.REJECTED;
        break;
      case APPROVED: approvalStatus1 = ApprovalStatus.APPROVED;
        break;
      default: throw new IllegalArgumentException( "Unexpected enum constant: " + approvalStatus );
    }

    return approvalStatus1;
  }
}
