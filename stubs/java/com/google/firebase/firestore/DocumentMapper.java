// Stand-in for Firebase Cloud Firestore (not served): maps a document's fields onto an object of the
// caller's class, as DocumentSnapshot.toObject does: a no-argument constructor, then each field set
// through its setter or, where there is none, straight into the class's field, under the name that
// @PropertyName gives (else the property's own name). Fields the class does not hold are ignored;
// a value of the wrong type fails with a RuntimeException.
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DocumentMapper {
    private DocumentMapper() {
    }

    @SuppressWarnings("unchecked")
    static <T> T toObject(Map<String, Object> data, Class<T> valueType) {
        return (T) convert(data, valueType, valueType.getName());
    }

    @SuppressWarnings("unchecked")
    private static Object convert(Object value, Type type, String where) {
        if (value == null) {
            return null;
        }
        if (type instanceof WildcardType) {
            return convert(value, ((WildcardType) type).getUpperBounds()[0], where);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class<?> raw = (Class<?>) parameterized.getRawType();
            Type[] arguments = parameterized.getActualTypeArguments();
            if (Collection.class.isAssignableFrom(raw)) {
                List<Object> list = new ArrayList<>();
                for (Object item : expect(value, List.class, where)) {
                    list.add(convert(item, arguments[0], where));
                }
                return list;
            }
            // Ignores the key type; the library throws for a Map whose keys are not Strings.
            if (Map.class.isAssignableFrom(raw)) {
                Map<String, Object> map = new LinkedHashMap<>();
                for (Map.Entry<String, Object> entry : ((Map<String, Object>) expect(value, Map.class, where)).entrySet()) {
                    map.put(entry.getKey(), convert(entry.getValue(), arguments[1], where + "." + entry.getKey()));
                }
                return map;
            }
            return convert(value, raw, where);
        }
        if (!(type instanceof Class)) {
            return value;
        }
        Class<?> target = (Class<?>) type;
        if (target == Object.class || target.isInstance(value) && (target == String.class
                || target == Boolean.class || Collection.class.isAssignableFrom(target) || Map.class.isAssignableFrom(target))) {
            return value;
        }
        if (target == boolean.class) {
            return expect(value, Boolean.class, where);
        }
        if (Number.class.isAssignableFrom(box(target))) {
            return number(expect(value, Number.class, where), box(target), where);
        }
        if (target.isEnum()) {
            String name = expect(value, String.class, where);
            for (Object constant : target.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(name)) {
                    return constant;
                }
            }
            throw new RuntimeException("Could not find enum value of " + target.getName() + " for value \"" + name + "\" (found in field '" + where + "')");
        }
        if (target == String.class || target == Boolean.class || target.isPrimitive()) {
            throw mismatch(value, target, where);
        }
        // Dates, Timestamps, GeoPoints, Blobs and DocumentReferences fall through to bean mapping
        // here and fail unless the value is a map, where the library converts them.
        return toBean((Map<String, Object>) expect(value, Map.class, where), target, where);
    }

    private static Object toBean(Map<String, Object> data, Class<?> target, String where) {
        Object bean;
        try {
            Constructor<?> constructor = target.getDeclaredConstructor();
            constructor.setAccessible(true);
            bean = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Class " + target.getName() + " does not define a no-argument constructor.", e);
        }
        Map<String, Method> setters = new HashMap<>();
        Map<String, Field> fields = new HashMap<>();
        for (Class<?> c = target; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (!Modifier.isStatic(method.getModifiers()) && method.getName().startsWith("set")
                        && method.getName().length() > 3 && method.getParameterCount() == 1) {
                    setters.putIfAbsent(propertyName(method, target), method);
                }
            }
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    PropertyName name = field.getAnnotation(PropertyName.class);
                    fields.putIfAbsent(name != null ? name.value() : field.getName(), field);
                }
            }
        }
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            String name = entry.getKey();
            try {
                Method setter = setters.get(name);
                if (setter != null) {
                    setter.setAccessible(true);
                    setter.invoke(bean, convert(entry.getValue(), setter.getGenericParameterTypes()[0], where + "." + name));
                    continue;
                }
                Field field = fields.get(name);
                if (field != null) {
                    Object converted = convert(entry.getValue(), field.getGenericType(), where + "." + name);
                    if (converted != null || !field.getType().isPrimitive()) {
                        field.setAccessible(true);
                        field.set(bean, converted);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not set field '" + name + "' of " + target.getName(), e);
            }
        }
        return bean;
    }

    /** The setter's document name: @PropertyName on the setter or on its getter, else setFooBar -> fooBar. */
    private static String propertyName(Method setter, Class<?> target) {
        PropertyName name = setter.getAnnotation(PropertyName.class);
        if (name != null) {
            return name.value();
        }
        String property = setter.getName().substring(3);
        for (String getter : new String[]{"get" + property, "is" + property}) {
            try {
                PropertyName getterName = target.getMethod(getter).getAnnotation(PropertyName.class);
                if (getterName != null) {
                    return getterName.value();
                }
            } catch (NoSuchMethodException ignored) {
                // no such getter
            }
        }
        return Character.toLowerCase(property.charAt(0)) + property.substring(1);
    }

    private static Object number(Number value, Class<?> target, String where) {
        boolean whole = value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
        if (target == Long.class || target == Integer.class || target == Short.class || target == Byte.class) {
            if (!whole) {
                throw mismatch(value, target, where);
            }
            long number = value.longValue();
            if (target == Long.class) {
                return number;
            }
            if (number < Integer.MIN_VALUE || number > Integer.MAX_VALUE) {
                throw new RuntimeException("Numeric value out of 32-bit integer range: " + number + " (found in field '" + where + "')");
            }
            // Converts to Short and Byte here; the library throws, because it does not deserialize
            // to those types.
            return target == Integer.class ? (Object) (int) number : target == Short.class ? (Object) (short) number : (Object) (byte) number;
        }
        if (target == Double.class) {
            return value.doubleValue();
        }
        if (target == Float.class) {
            return value.floatValue();
        }
        throw mismatch(value, target, where);
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == boolean.class) return Boolean.class;
        return Character.class;
    }

    @SuppressWarnings("unchecked")
    private static <V> V expect(Object value, Class<V> type, String where) {
        if (!type.isInstance(value)) {
            throw mismatch(value, type, where);
        }
        return (V) value;
    }

    private static RuntimeException mismatch(Object value, Class<?> type, String where) {
        return new RuntimeException("Failed to convert value of type " + value.getClass().getName() + " to "
                + type.getSimpleName() + " (found in field '" + where + "')");
    }
}
