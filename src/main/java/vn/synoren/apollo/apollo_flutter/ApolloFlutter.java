/*
 * Converts color theme data to and from the byte form used by Flutter platform messages.
 * ApolloMessageCodec extends StandardMessageCodec so that four value classes are sent as one tag
 * byte followed by their map form. FlutterColorSet, FlutterNeutralColorSet and FlutterColorTheme
 * convert themselves with toMap and fromMap, while GetInstanceResult is converted inside the codec
 * itself. A theme nests color sets and a result nests a theme, so encoding and decoding recurse
 * through nested maps. Each value class offers public fields, getters, setters and a Builder, and
 * FlutterApolloApi declares the one call that produces a GetInstanceResult.
 */
package vn.synoren.apollo.apollo_flutter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state of its own and only groups the codec, the value classes and the API interface as
 * static nested types.
 */
public class ApolloFlutter {
  public static class ApolloMessageCodec extends StandardMessageCodec {
    /**
     * The codec declares no fields, so this one shared instance can be reused wherever the codec
     * is needed.
     */
    public static final ApolloMessageCodec INSTANCE = new ApolloMessageCodec();

    /**
     * The base codec calls this after it reads a type byte. Tags 128 to 131 each pick one value
     * class, and the bytes after the tag hold a map that readValue decodes first. The class's
     * fields are then read out of that map by key.
     */
    @Override
    public Object readValueOfType(byte type, ByteBuffer buffer) {
      switch (type) {
        // The writer sends the int 128, which goes out as the byte 0x80. Read back as a signed
        // byte this is -128, which equals (byte)128, so this case matches; the same holds for 129
        // to 131.
        case (byte)128:     
          // The payload must decode to a Map or the cast throws ClassCastException. fromMap then
          // reads each key, and a key that is missing gives null.
          return FlutterColorSet.fromMap((Map<String, Object>) readValue(buffer));
        case (byte)129:     
          return FlutterColorTheme.fromMap((Map<String, Object>) readValue(buffer));
        case (byte)130:     
          return FlutterNeutralColorSet.fromMap((Map<String, Object>) readValue(buffer));
        case (byte)131: {
          // GetInstanceResult is decoded here directly from its map form
          Map<String, Object> map = (Map<String, Object>) readValue(buffer);
          GetInstanceResult pigeonResult = new GetInstanceResult();
          // isSuccess is a boxed Boolean, so a missing or null entry stays null here instead of
          // turning into false.
          pigeonResult.setIsSuccess((Boolean)map.get("isSuccess"));
          pigeonResult.setError((String)map.get("error"));
          Object colorTheme = map.get("colorTheme");
          // The nested theme arrives as a plain map and is converted here. A null entry leaves
          // colorTheme null and skips fromMap.
          pigeonResult.setColorTheme((colorTheme == null) ? null : FlutterColorTheme.fromMap((Map<String, Object>)colorTheme));
          return pigeonResult;
        }
        default:      
          // Strings, numbers, lists, maps and the other built-in types keep the base codec's
          // decoding.
          return super.readValueOfType(type, buffer);
      }
    }
    /**
     * Writes one tag byte and then the object's map through a recursive writeValue call. The map
     * is none of the four classes, so the base codec encodes it, and its values are only strings,
     * booleans, nested maps or null.
     */
    @Override
    public void writeValue(ByteArrayOutputStream stream, Object value)     {
      // The instanceof checks run in order and the first match wins. A subclass of one of these
      // classes is written under its parent's tag and is read back as the parent class.
      if (value instanceof FlutterColorSet) {
        // Each tag written here must match its case in readValueOfType. Otherwise the reader
        // builds the wrong class or fails the cast.
        stream.write(128);
        writeValue(stream, ((FlutterColorSet) value).toMap());
      } else 
      if (value instanceof FlutterColorTheme) {
        stream.write(129);
        writeValue(stream, ((FlutterColorTheme) value).toMap());
      } else 
      if (value instanceof FlutterNeutralColorSet) {
        stream.write(130);
        writeValue(stream, ((FlutterNeutralColorSet) value).toMap());
      } else 
      if (value instanceof GetInstanceResult) {
        // GetInstanceResult has no toMap of its own, so its map is built here. These three keys
        // must stay the same as the keys read in case 131.
        stream.write(131);
        GetInstanceResult result = (GetInstanceResult) value;
        Map<String, Object> toMapResult = new HashMap<>();
        // The boxed value is stored as it is, so a null isSuccess is sent as null and not as
        // false.
        toMapResult.put("isSuccess", result.isSuccess);
        toMapResult.put("error", result.error);
        FlutterColorTheme colorTheme = result.colorTheme;
        // A null theme is still put under its key, so the map always has all three keys.
        toMapResult.put("colorTheme", (colorTheme == null) ? null : colorTheme.toMap());
        writeValue(stream, toMapResult);
      } else 
{
        // Any value that is not one of the four classes keeps the base codec's encoding. A type
        // the base codec cannot handle fails there.
        super.writeValue(stream, value);
      }
    }
  }

  /** Represents data sent in messages. */
  public static class FlutterColorSet {
    /**
     * The fields are public as well as reachable through the setters, and neither path checks the
     * format of the color strings.
     */
    public @Nullable String color50;
    public @Nullable String getColor50() {
      return color50;
    }

    public void setColor50(@Nullable String setterArg) {
      this.color50 = setterArg;
    }

    public @Nullable String color100;
    public @Nullable String getColor100() {
      return color100;
    }

    public void setColor100(@Nullable String setterArg) {
      this.color100 = setterArg;
    }

    public @Nullable String color200;
    public @Nullable String getColor200() {
      return color200;
    }

    public void setColor200(@Nullable String setterArg) {
      this.color200 = setterArg;
    }

    public @Nullable String color500;
    public @Nullable String getColor500() {
      return color500;
    }

    public void setColor500(@Nullable String setterArg) {
      this.color500 = setterArg;
    }

    public @Nullable String color600;
    public @Nullable String getColor600() {
      return color600;
    }

    public void setColor600(@Nullable String setterArg) {
      this.color600 = setterArg;
    }

    public @Nullable String color700;
    public @Nullable String getColor700() {
      return color700;
    }

    public void setColor700(@Nullable String setterArg) {
      this.color700 = setterArg;
    }

    /**
     * Collects values before build. build copies each field into a new FlutterColorSet, so
     * changing the Builder later does not affect sets already built. Fields that were never set
     * stay null.
     */
    public static final class Builder {

      public @Nullable String color50;
      public @NonNull Builder setColor50(@Nullable String setterArg) {
        this.color50 = setterArg;
        return this;
      }
      public @Nullable String color100;
      public @NonNull Builder setColor100(@Nullable String setterArg) {
        this.color100 = setterArg;
        return this;
      }
      public @Nullable String color200;
      public @NonNull Builder setColor200(@Nullable String setterArg) {
        this.color200 = setterArg;
        return this;
      }
      public @Nullable String color500;
      public @NonNull Builder setColor500(@Nullable String setterArg) {
        this.color500 = setterArg;
        return this;
      }
      public @Nullable String color600;
      public @NonNull Builder setColor600(@Nullable String setterArg) {
        this.color600 = setterArg;
        return this;
      }
      public @Nullable String color700;
      public @NonNull Builder setColor700(@Nullable String setterArg) {
        this.color700 = setterArg;
        return this;
      }
      public @NonNull FlutterColorSet build() {
        FlutterColorSet pigeonReturn = new FlutterColorSet();
        pigeonReturn.setColor50(color50);
        pigeonReturn.setColor100(color100);
        pigeonReturn.setColor200(color200);
        pigeonReturn.setColor500(color500);
        pigeonReturn.setColor600(color600);
        pigeonReturn.setColor700(color700);
        return pigeonReturn;
      }
    }
    /**
     * All six keys are always put, even for null fields, so the map always has six entries. The
     * values are the field strings unchanged.
     */
    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("color50", color50);
      toMapResult.put("color100", color100);
      toMapResult.put("color200", color200);
      toMapResult.put("color500", color500);
      toMapResult.put("color600", color600);
      toMapResult.put("color700", color700);
      return toMapResult;
    }
    /**
     * Each entry is cast to String, so a value of another type throws ClassCastException. A
     * missing key reads as null. For example, a map holding only color50 gives a set whose other
     * five fields are null.
     */
    public static @NonNull FlutterColorSet fromMap(@NonNull Map<String, Object> map) {
      FlutterColorSet pigeonResult = new FlutterColorSet();
      pigeonResult.setColor50((String)map.get("color50"));
      pigeonResult.setColor100((String)map.get("color100"));
      pigeonResult.setColor200((String)map.get("color200"));
      pigeonResult.setColor500((String)map.get("color500"));
      pigeonResult.setColor600((String)map.get("color600"));
      pigeonResult.setColor700((String)map.get("color700"));
      return pigeonResult;
    }
  }

  /** Represents data sent in messages. */
  public static class FlutterColorTheme {
    public @Nullable FlutterColorSet primary;
    public @Nullable FlutterColorSet getPrimary() {
      return primary;
    }

    public void setPrimary(@Nullable FlutterColorSet setterArg) {
      this.primary = setterArg;
    }

    public @Nullable FlutterColorSet error;
    public @Nullable FlutterColorSet getError() {
      return error;
    }

    public void setError(@Nullable FlutterColorSet setterArg) {
      this.error = setterArg;
    }

    public @Nullable FlutterColorSet pending;
    public @Nullable FlutterColorSet getPending() {
      return pending;
    }

    public void setPending(@Nullable FlutterColorSet setterArg) {
      this.pending = setterArg;
    }

    public @Nullable FlutterColorSet success;
    public @Nullable FlutterColorSet getSuccess() {
      return success;
    }

    public void setSuccess(@Nullable FlutterColorSet setterArg) {
      this.success = setterArg;
    }

    public @Nullable FlutterColorSet link;
    public @Nullable FlutterColorSet getLink() {
      return link;
    }

    public void setLink(@Nullable FlutterColorSet setterArg) {
      this.link = setterArg;
    }

    /**
     * neutral is the only member of a different type than the other five. Its conversion therefore
     * goes through FlutterNeutralColorSet, not FlutterColorSet.
     */
    public @Nullable FlutterNeutralColorSet neutral;
    public @Nullable FlutterNeutralColorSet getNeutral() {
      return neutral;
    }

    public void setNeutral(@Nullable FlutterNeutralColorSet setterArg) {
      this.neutral = setterArg;
    }

    public static final class Builder {

      public @Nullable FlutterColorSet primary;
      public @NonNull Builder setPrimary(@Nullable FlutterColorSet setterArg) {
        this.primary = setterArg;
        return this;
      }
      public @Nullable FlutterColorSet error;
      public @NonNull Builder setError(@Nullable FlutterColorSet setterArg) {
        this.error = setterArg;
        return this;
      }
      public @Nullable FlutterColorSet pending;
      public @NonNull Builder setPending(@Nullable FlutterColorSet setterArg) {
        this.pending = setterArg;
        return this;
      }
      public @Nullable FlutterColorSet success;
      public @NonNull Builder setSuccess(@Nullable FlutterColorSet setterArg) {
        this.success = setterArg;
        return this;
      }
      public @Nullable FlutterColorSet link;
      public @NonNull Builder setLink(@Nullable FlutterColorSet setterArg) {
        this.link = setterArg;
        return this;
      }
      public @Nullable FlutterNeutralColorSet neutral;
      public @NonNull Builder setNeutral(@Nullable FlutterNeutralColorSet setterArg) {
        this.neutral = setterArg;
        return this;
      }
      /**
       * The nested sets are passed by reference, not copied. Changing a set's fields after build
       * also changes what the built theme holds.
       */
      public @NonNull FlutterColorTheme build() {
        FlutterColorTheme pigeonReturn = new FlutterColorTheme();
        pigeonReturn.setPrimary(primary);
        pigeonReturn.setError(error);
        pigeonReturn.setPending(pending);
        pigeonReturn.setSuccess(success);
        pigeonReturn.setLink(link);
        pigeonReturn.setNeutral(neutral);
        return pigeonReturn;
      }
    }
    /**
     * Converts each nested set with its own toMap and keeps null members as null entries. For
     * example, a theme with only primary set gives six keys: primary maps to a six-key map and the
     * other five are null.
     */
    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("primary", (primary == null) ? null : primary.toMap());
      toMapResult.put("error", (error == null) ? null : error.toMap());
      toMapResult.put("pending", (pending == null) ? null : pending.toMap());
      toMapResult.put("success", (success == null) ? null : success.toMap());
      toMapResult.put("link", (link == null) ? null : link.toMap());
      toMapResult.put("neutral", (neutral == null) ? null : neutral.toMap());
      return toMapResult;
    }
    /**
     * Each nested entry is checked for null before the cast, so a missing member stays null and no
     * empty set is created. A present entry must be a Map or the cast throws.
     */
    public static @NonNull FlutterColorTheme fromMap(@NonNull Map<String, Object> map) {
      FlutterColorTheme pigeonResult = new FlutterColorTheme();
      Object primary = map.get("primary");
      pigeonResult.setPrimary((primary == null) ? null : FlutterColorSet.fromMap((Map<String, Object>)primary));
      Object error = map.get("error");
      pigeonResult.setError((error == null) ? null : FlutterColorSet.fromMap((Map<String, Object>)error));
      Object pending = map.get("pending");
      pigeonResult.setPending((pending == null) ? null : FlutterColorSet.fromMap((Map<String, Object>)pending));
      Object success = map.get("success");
      pigeonResult.setSuccess((success == null) ? null : FlutterColorSet.fromMap((Map<String, Object>)success));
      Object link = map.get("link");
      pigeonResult.setLink((link == null) ? null : FlutterColorSet.fromMap((Map<String, Object>)link));
      Object neutral = map.get("neutral");
      // neutral is decoded with FlutterNeutralColorSet.fromMap, which reads the ten neutral keys
      // instead of the six color keys.
      pigeonResult.setNeutral((neutral == null) ? null : FlutterNeutralColorSet.fromMap((Map<String, Object>)neutral));
      return pigeonResult;
    }
  }

  /** Represents data sent in messages. */
  public static class FlutterNeutralColorSet {
    public @Nullable String white;
    public @Nullable String getWhite() {
      return white;
    }

    public void setWhite(@Nullable String setterArg) {
      this.white = setterArg;
    }

    public @Nullable String tableHeader;
    public @Nullable String getTableHeader() {
      return tableHeader;
    }

    public void setTableHeader(@Nullable String setterArg) {
      this.tableHeader = setterArg;
    }

    public @Nullable String background;
    public @Nullable String getBackground() {
      return background;
    }

    public void setBackground(@Nullable String setterArg) {
      this.background = setterArg;
    }

    public @Nullable String divider;
    public @Nullable String getDivider() {
      return divider;
    }

    public void setDivider(@Nullable String setterArg) {
      this.divider = setterArg;
    }

    public @Nullable String disable;
    public @Nullable String getDisable() {
      return disable;
    }

    public void setDisable(@Nullable String setterArg) {
      this.disable = setterArg;
    }

    public @Nullable String border;
    public @Nullable String getBorder() {
      return border;
    }

    public void setBorder(@Nullable String setterArg) {
      this.border = setterArg;
    }

    public @Nullable String placeholder;
    public @Nullable String getPlaceholder() {
      return placeholder;
    }

    public void setPlaceholder(@Nullable String setterArg) {
      this.placeholder = setterArg;
    }

    public @Nullable String secondaryText;
    public @Nullable String getSecondaryText() {
      return secondaryText;
    }

    public void setSecondaryText(@Nullable String setterArg) {
      this.secondaryText = setterArg;
    }

    public @Nullable String primaryText;
    public @Nullable String getPrimaryText() {
      return primaryText;
    }

    public void setPrimaryText(@Nullable String setterArg) {
      this.primaryText = setterArg;
    }

    public @Nullable String titleText;
    public @Nullable String getTitleText() {
      return titleText;
    }

    public void setTitleText(@Nullable String setterArg) {
      this.titleText = setterArg;
    }

    /**
     * Works like the other Builders. build copies all ten string fields into a new
     * FlutterNeutralColorSet, and any field left unset stays null.
     */
    public static final class Builder {

      public @Nullable String white;
      public @NonNull Builder setWhite(@Nullable String setterArg) {
        this.white = setterArg;
        return this;
      }
      public @Nullable String tableHeader;
      public @NonNull Builder setTableHeader(@Nullable String setterArg) {
        this.tableHeader = setterArg;
        return this;
      }
      public @Nullable String background;
      public @NonNull Builder setBackground(@Nullable String setterArg) {
        this.background = setterArg;
        return this;
      }
      public @Nullable String divider;
      public @NonNull Builder setDivider(@Nullable String setterArg) {
        this.divider = setterArg;
        return this;
      }
      public @Nullable String disable;
      public @NonNull Builder setDisable(@Nullable String setterArg) {
        this.disable = setterArg;
        return this;
      }
      public @Nullable String border;
      public @NonNull Builder setBorder(@Nullable String setterArg) {
        this.border = setterArg;
        return this;
      }
      public @Nullable String placeholder;
      public @NonNull Builder setPlaceholder(@Nullable String setterArg) {
        this.placeholder = setterArg;
        return this;
      }
      public @Nullable String secondaryText;
      public @NonNull Builder setSecondaryText(@Nullable String setterArg) {
        this.secondaryText = setterArg;
        return this;
      }
      public @Nullable String primaryText;
      public @NonNull Builder setPrimaryText(@Nullable String setterArg) {
        this.primaryText = setterArg;
        return this;
      }
      public @Nullable String titleText;
      public @NonNull Builder setTitleText(@Nullable String setterArg) {
        this.titleText = setterArg;
        return this;
      }
      public @NonNull FlutterNeutralColorSet build() {
        FlutterNeutralColorSet pigeonReturn = new FlutterNeutralColorSet();
        pigeonReturn.setWhite(white);
        pigeonReturn.setTableHeader(tableHeader);
        pigeonReturn.setBackground(background);
        pigeonReturn.setDivider(divider);
        pigeonReturn.setDisable(disable);
        pigeonReturn.setBorder(border);
        pigeonReturn.setPlaceholder(placeholder);
        pigeonReturn.setSecondaryText(secondaryText);
        pigeonReturn.setPrimaryText(primaryText);
        pigeonReturn.setTitleText(titleText);
        return pigeonReturn;
      }
    }
    /**
     * Always puts all ten keys, null or not, so a decoded map has the same key set whatever was
     * filled in.
     */
    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("white", white);
      toMapResult.put("tableHeader", tableHeader);
      toMapResult.put("background", background);
      toMapResult.put("divider", divider);
      toMapResult.put("disable", disable);
      toMapResult.put("border", border);
      toMapResult.put("placeholder", placeholder);
      toMapResult.put("secondaryText", secondaryText);
      toMapResult.put("primaryText", primaryText);
      toMapResult.put("titleText", titleText);
      return toMapResult;
    }
    /**
     * Casts each entry to String and treats missing keys as null, in the same way as
     * FlutterColorSet.fromMap but over these ten keys.
     */
    public static @NonNull FlutterNeutralColorSet fromMap(@NonNull Map<String, Object> map) {
      FlutterNeutralColorSet pigeonResult = new FlutterNeutralColorSet();
      pigeonResult.setWhite((String)map.get("white"));
      pigeonResult.setTableHeader((String)map.get("tableHeader"));
      pigeonResult.setBackground((String)map.get("background"));
      pigeonResult.setDivider((String)map.get("divider"));
      pigeonResult.setDisable((String)map.get("disable"));
      pigeonResult.setBorder((String)map.get("border"));
      pigeonResult.setPlaceholder((String)map.get("placeholder"));
      pigeonResult.setSecondaryText((String)map.get("secondaryText"));
      pigeonResult.setPrimaryText((String)map.get("primaryText"));
      pigeonResult.setTitleText((String)map.get("titleText"));
      return pigeonResult;
    }
  }

  /** Represents data sent in messages. */
  public static class GetInstanceResult {
    /**
     * GetInstanceResult has no toMap or fromMap. Its map form exists only inside
     * ApolloMessageCodec, so a new field here must also be added to both the write and read
     * branches for tag 131. isSuccess is boxed and can be true, false or null.
     */
    public @Nullable Boolean isSuccess;
    public @Nullable Boolean getIsSuccess() {
      return isSuccess;
    }

    public void setIsSuccess(@Nullable Boolean setterArg) {
      this.isSuccess = setterArg;
    }

    /**
     * Holds a message string alongside isSuccess. Nothing in this class ties the two together, so
     * any combination of error and isSuccess can be built.
     */
    public @Nullable String error;
    public @Nullable String getError() {
      return error;
    }

    public void setError(@Nullable String setterArg) {
      this.error = setterArg;
    }

    /**
     * Holds the nested theme, which the codec writes through FlutterColorTheme.toMap and reads
     * back through FlutterColorTheme.fromMap.
     */
    public @Nullable FlutterColorTheme colorTheme;
    public @Nullable FlutterColorTheme getColorTheme() {
      return colorTheme;
    }

    public void setColorTheme(@Nullable FlutterColorTheme setterArg) {
      this.colorTheme = setterArg;
    }

    /**
     * build copies the three values into a new GetInstanceResult. The theme is shared by
     * reference, and unset values stay null.
     */
    public static final class Builder {

      public @Nullable Boolean isSuccess;
      public @NonNull Builder setIsSuccess(@Nullable Boolean setterArg) {
        this.isSuccess = setterArg;
        return this;
      }
      public @Nullable String error;
      public @NonNull Builder setError(@Nullable String setterArg) {
        this.error = setterArg;
        return this;
      }
      public @Nullable FlutterColorTheme colorTheme;
      public @NonNull Builder setColorTheme(@Nullable FlutterColorTheme setterArg) {
        this.colorTheme = setterArg;
        return this;
      }
      public @NonNull GetInstanceResult build() {
        GetInstanceResult pigeonReturn = new GetInstanceResult();
        pigeonReturn.setIsSuccess(isSuccess);
        pigeonReturn.setError(error);
        pigeonReturn.setColorTheme(colorTheme);
        return pigeonReturn;
      }
    }
  }
  /**
   * An implementation receives a non-null brand string and must return a non-null
   * GetInstanceResult, which ApolloMessageCodec can encode under tag 131. How a brand is turned
   * into a theme is left to the implementation.
   */
  public interface FlutterApolloApi {
    @NonNull GetInstanceResult getInstance(@NonNull String brand);
  }
}
