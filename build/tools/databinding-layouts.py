#!/usr/bin/env python3
"""databinding-layouts.py [--force] [PREFIX ...] : write src/main/res/layout/<name>.xml for each layout that a
generated ...BindingImpl of src/main/java binds and that res/ lacks (or every one with --force; only the layouts
whose names start with a PREFIX when given). Each layout holds just what the Impl reads: the root with the tag
"layout/<name>_0", the views found by id (sViewsWithIds) with their ids, the views found by tag with "binding_N",
and the included layouts (sIncludes) inside their containers, each view of the class that the Impl casts it to
(only the tagged root where the Impl is missing: run again with --force once it is written).
"""
import os, re, sys

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', '..')
SRC = os.path.join(ROOT, 'src/main/java')
OUT = os.environ.get('LAYOUT_OUT', os.path.join(ROOT, 'src/main/res/layout'))
SCROLLS = ('ScrollView', 'NestedScrollView', 'HorizontalScrollView')
NOT_GROUPS = ('View', 'TextView', 'ImageView', 'Button', 'EditText', 'ProgressBar', 'ViewStub', 'WebView',
              'CheckBox', 'Switch', 'RadioButton', 'Space', 'SeekBar', 'RatingBar', 'Chip', 'ShapeableImageView')


def impl_files():
    found = {}
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith('Impl.java') and 'Binding' in f:
                found.setdefault(f[:-5], os.path.join(d, f))
    return found


def layouts():
    """(layout name, Impl class, is merge) from every DataBinderMapperImpl."""
    res = {}
    for d, _, fs in os.walk(SRC):
        if 'DataBinderMapperImpl.java' not in fs:
            continue
        text = open(os.path.join(d, 'DataBinderMapperImpl.java')).read()
        for m in re.finditer(r'"layout/(\w+)_0"\.equals\(tag\)\)\s*\{(?:\s*//[^\n]*)*\s*return new (?:[\w]+\.)*(\w+)\(\w+,\s*(new View\[\])?', text):
            res.setdefault(m.group(1), (m.group(2), bool(m.group(3))))
    return res


def is_group(cls):
    simple = cls.split('.')[-1]
    if simple in NOT_GROUPS or simple.endswith(('TextView', 'ImageView', 'Button', 'EditText', 'Text', 'Icon')):
        return False
    return any(k in simple for k in ('Layout', 'Group', 'Card', 'Container', 'ScrollView', 'Toolbar', 'Bar', 'Pager',
                                    'RecyclerView', 'Frame', 'Compat')) or simple in ('ViewGroup',)


def imports(path):
    """simple name -> qualified name, from the file's imports and those of its Binding (same folder, no Impl)."""
    names = {}
    for f in (re.sub(r'Impl\.java$', '.java', path), path):
        if os.path.exists(f):
            names.update({q.split('.')[-1]: q for q in re.findall(r'^import ([\w.]+);', open(f).read(), re.M)})
    return names


def qualify(cls, names, package):
    if '.' in cls:
        return cls
    if cls in names:
        return names[cls]
    if os.path.exists(os.path.join(SRC, package.replace('.', '/'), cls + '.java')) or \
            os.path.exists(os.path.join(SRC, package.replace('.', '/'), cls + '.kt')):
        return package + '.' + cls
    return cls  # android.widget / android.view: the inflater finds it by its short name


def parse(path):
    t = open(path).read()
    names = imports(path)
    package = re.search(r'^package ([\w.]+);', t, re.M).group(1)
    ids = {int(n): name for name, n in re.findall(r'sViewsWithIds\.put\(\s*[\w.]*R\.(?:id|ViewIds)\.(\w+),\s*(\d+)\)', t)}
    types = {}
    for cls, n in re.findall(r'\(\s*([\w.]+)\s*\)\s*bindings\[(\d+)\]', t):
        types.setdefault(int(n), qualify(cls, names, package))
    includes = {}
    for cont, names, idx in re.findall(
            r'setIncludes\(\s*(\d+),\s*new String\[\]\s*\{([^}]*)\},\s*new int\[\]\s*\{([^}]*)\}', t, re.S):
        names = re.findall(r'"(\w+)"', names)
        idx = [int(x) for x in re.findall(r'\d+', idx)]
        includes[int(cont)] = list(zip(names, idx))
    m = re.search(r'mapBindings\([^,]+,\s*\w+,\s*(\d+)', t)
    count = int(m.group(1)) if m else max(list(types) + [0]) + 1
    return ids, types, includes, count


def view(cls, attrs, indent, children=None):
    tag = cls[len('android.widget.'):] if cls.startswith('android.widget.') else cls
    tag = tag[len('android.view.'):] if tag.startswith('android.view.') else tag
    pad = ' ' * indent
    a = ('\n' + pad + '    ').join(attrs)
    if not children:
        return f'{pad}<{tag}\n{pad}    {a} />\n'
    return f'{pad}<{tag}\n{pad}    {a}>\n' + ''.join(children) + f'{pad}</{tag}>\n'


def build(name, impl, merge):
    ids, types, includes, count = parse(impl) if impl else ({}, {}, {}, 1)
    included = {i for lst in includes.values() for _, i in lst}
    NS = 'xmlns:android="http://schemas.android.com/apk/res/android"'

    def attrs(n, root=False):
        a = [NS] if root else []
        a += ['android:layout_width="match_parent"', 'android:layout_height="match_parent"' if root
              else 'android:layout_height="wrap_content"']
        if n in ids:
            a.append(f'android:id="@+id/{ids[n]}"')
        if (root and not merge) or (merge and n == 0):
            a.append(f'android:tag="layout/{name}_0"')
        elif n not in ids:
            a.append(f'android:tag="binding_{n}"')
        if types.get(n, '').endswith('LinearLayout') or types.get(n, '').endswith('LinearLayoutCompat'):
            a.append('android:orientation="vertical"')
        return a

    def inc(lst, indent):
        return [' ' * indent + f'<include layout="@layout/{lay}" />\n' for lay, _ in lst]

    def kids(n, indent):
        return inc(includes.get(n, []), indent) if n in includes else None

    # a merge layout's slot 0 is its first child, tagged as the root (the mapper reads views[0]'s tag)
    slots = [n for n in range(0 if merge else 1, count) if n not in included and n in types]
    root_cls = types.get(0, 'FrameLayout')
    children = []
    for n in slots:
        cls = types[n]
        children.append(view(cls, attrs(n), 8, kids(n, 12)))
    children += inc(includes.get(0, []), 8)
    if merge:
        body = ''.join(c.replace(' ' * 8, ' ' * 4, 1) for c in children)
        return f'<?xml version="1.0" encoding="utf-8"?>\n<merge {NS}>\n{body}</merge>\n'
    if not is_group(root_cls) and children:
        root_cls = 'FrameLayout'
    if root_cls.split('.')[-1] in SCROLLS and len(children) > 1:
        inner = ['android:layout_width="match_parent"', 'android:layout_height="wrap_content"',
                 'android:orientation="vertical"']
        children = [view('LinearLayout', inner, 8, [c.replace('\n', '\n    ').replace('\n    \n', '\n\n')
                                                     .replace(' ' * 8, ' ' * 12, 1) for c in children])]
    out = view(root_cls, attrs(0, True), 0, children or None)
    return '<?xml version="1.0" encoding="utf-8"?>\n' + out


def main():
    args = sys.argv[1:]
    force = '--force' in args
    prefixes = [a for a in args if a != '--force']
    impls = impl_files()
    os.makedirs(OUT, exist_ok=True)
    n = 0
    for name, (cls, merge) in sorted(layouts().items()):
        if prefixes and not name.startswith(tuple(prefixes)):
            continue
        out = os.path.join(OUT, name + '.xml')
        if os.path.exists(out) and not force:
            continue
        open(out, 'w').write(build(name, impls.get(cls), merge))
        n += 1
    print(f'{n} layouts written')


if __name__ == '__main__':
    main()
