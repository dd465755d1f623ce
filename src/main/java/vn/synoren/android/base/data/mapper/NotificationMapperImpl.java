/*
 * Converts a notification-service Notification into the app's own Notification model by copying
 * nine fields one to one; a null input gives null.
 */
package vn.synoren.android.base.data.mapper;

import vn.synoren.android.base.data.model.Notification;

public class NotificationMapperImpl implements NotificationMapper {

  @Override
  public Notification map(vn.synoren.service.notification.statergy.model.Notification notification) {
    if ( notification == null ) {
      return null;
    }

    // Each getter's result goes straight to the matching setter, with no checks or defaults, so
    // null fields stay null.
    Notification notification1 = new Notification();

    notification1.setId( notification.getId() );
    notification1.setCreatedAt( notification.getCreatedAt() );
    notification1.setUpdatedAt( notification.getUpdatedAt() );
    notification1.setImageUrl( notification.getImageUrl() );
    notification1.setRead( notification.isRead() );
    notification1.setTitle( notification.getTitle() );
    notification1.setMessage( notification.getMessage() );
    notification1.setLink( notification.getLink() );
    notification1.setTraceId( notification.getTraceId() );

    return notification1;
  }
}
