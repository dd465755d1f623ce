#!/usr/bin/env python3
"""databinding-layouts.py [--force] [PREFIX ...] : write src/main/res/layout/<name>.xml for each layout that a
generated ...BindingImpl of src/main/java binds and that res/ lacks (or every one with --force; only the layouts
whose names start with a PREFIX when given). Each layout holds just what the Impl reads: the root with the tag
"layout/<name>_0", the views found by id (sViewsWithIds) with their ids, the views found by tag with "binding_N",
and the included layouts (sIncludes) inside their containers, each view of the class that the Impl casts it to
(only the tagged root where the Impl is missing: run again with --force once it is written).

They are laid out in the plainest working form: one below another in binding order, in the root when it is a
LinearLayout (vertical), else in a vertical LinearLayout inside it (mapBindings finds tagged views at any depth);
in a ConstraintLayout whose includes must stay its direct children (mapBindings looks for an include only among its
container's children) or whose children's code sets ConstraintLayout params, constrained one below another.
A plain View or divider is 1dp high; a list, pager, web view, camera or fragment container fills the rest of a
screen (activity/fragment layouts, match_parent); the others (rows, parts, popups) wrap their content.
A merge layout is laid out for the custom view that inflates it (its superclass).
"""
import os, re, sys

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', '..')
SRC = os.path.join(ROOT, 'src/main/java')
STUBS = os.path.join(ROOT, 'stubs/java')
OUT = os.environ.get('LAYOUT_OUT', os.path.join(ROOT, 'src/main/res/layout'))
NS = 'xmlns:android="http://schemas.android.com/apk/res/android"'
APP = 'xmlns:app="http://schemas.android.com/apk/res-auto"'
HELPERS = ('Barrier', 'Group', 'Guideline', 'Placeholder')

# how a library class lays out its children (or is laid out)
KINDS = {
    'View': 'plain',
    'LinearLayout': 'linear', 'LinearLayoutCompat': 'linear', 'RadioGroup': 'linear', 'TableLayout': 'linear',
    'AppBarLayout': 'linear', 'TextInputLayout': 'linear', 'MaterialButtonToggleGroup': 'linear',
    'ConstraintLayout': 'constraint', 'MotionLayout': 'constraint',
    'FrameLayout': 'frame', 'CardView': 'frame', 'MaterialCardView': 'frame', 'CoordinatorLayout': 'frame',
    'CollapsingToolbarLayout': 'frame', 'ShimmerFrameLayout': 'frame', 'DrawerLayout': 'frame',
    'Toolbar': 'frame', 'MaterialToolbar': 'frame',
    'RelativeLayout': 'frame',
    'ScrollView': 'scroll', 'NestedScrollView': 'scroll', 'HorizontalScrollView': 'hscroll',
    'RecyclerView': 'fill', 'EpoxyRecyclerView': 'fill', 'ViewPager': 'fill', 'ViewPager2': 'fill',
    'WebView': 'fill', 'FragmentContainerView': 'fill', 'SwipeRefreshLayout': 'fill', 'CameraView': 'fill',
    'PreviewView': 'fill', 'ListView': 'fill', 'GridView': 'fill', 'MapView': 'fill', 'SurfaceView': 'fill',
    'TextureView': 'fill',
}
LEAVES = ('TextView', 'ImageView', 'Button', 'EditText', 'ProgressBar', 'ViewStub', 'CheckBox', 'Switch',
          'RadioButton', 'Space', 'SeekBar', 'RatingBar', 'Chip', 'ShapeableImageView', 'ImageButton', 'Slider',
          'RangeSlider', 'TimePicker', 'DatePicker', 'CalendarView', 'BottomNavigationView', 'TabLayout',
          'LinearProgressIndicator', 'CircularProgressIndicator', 'ContentLoadingProgressBar', 'PhotoView')
FILLS = ('RecyclerView', 'WebView', 'ViewPager', 'ViewPager2', 'ContainerView', 'CameraView', 'PreviewView')
GROUP_OF_KIND = {'linear', 'constraint', 'frame', 'scroll', 'hscroll'}


# ---------------------------------------------------------------- sources: classes, Impls, mappers, code

def walk(*roots):
    for r in roots:
        for d, _, fs in os.walk(r):
            for f in fs:
                yield d, f


def impl_files():
    found = {}
    for d, f in walk(SRC):
        if f.endswith('Impl.java') and 'Binding' in f:
            found.setdefault(f[:-5], os.path.join(d, f))
    return found


def layouts():
    """(layout name) -> (Impl class, is merge) from every DataBinderMapperImpl."""
    res = {}
    for d, f in walk(SRC):
        if f != 'DataBinderMapperImpl.java':
            continue
        text = open(os.path.join(d, f)).read()
        for m in re.finditer(r'"layout/(\w+)_0"\.equals\(tag\)\)\s*\{(?:\s*//[^\n]*)*\s*return new (?:[\w]+\.)*(\w+)\(\w+,\s*(new View\[\])?', text):
            res.setdefault(m.group(1), (m.group(2), bool(m.group(3))))
    return res


_source = {}


def source(qname):
    """the text of the file that declares qname (src/main/java or stubs/java), or None."""
    if qname not in _source:
        _source[qname] = None
        parts = qname.split('.')
        for base in (SRC, STUBS):
            for cut in range(len(parts), 0, -1):  # nested classes live in their outer class's file
                for ext in ('.kt', '.java'):
                    p = os.path.join(base, *parts[:cut]) + ext
                    if os.path.exists(p):
                        _source[qname] = open(p).read()
                        return _source[qname]
    return _source[qname]


def file_imports(text):
    names = {}
    for q, alias in re.findall(r'^import ([\w.]+)(?: as (\w+))?;?\s*$', text, re.M):
        names[alias or q.split('.')[-1]] = q
    return names


def skip_balanced(s, i, open_c, close_c):
    d = 0
    for k in range(i, len(s)):
        if s[k] == open_c:
            d += 1
        elif s[k] == close_c:
            d -= 1
            if d == 0:
                return k + 1
    return len(s)


def superclass(qname):
    """(qualified superclass, overrides onMeasure) of a class in the tree, or (None, False)."""
    text = source(qname)
    simple = qname.split('.')[-1]
    if not text:
        return None, False
    m = re.search(r'\bclass\s+' + simple + r'\b', text)
    if not m:
        return None, False
    s = re.sub(r'@\w+(\([^)]*\))?', '', text[m.end():m.end() + 1500])
    sup = None
    j = re.match(r'(\s*<[^{(]*?>)?[^{(:]*?\bextends\s+([\w.]+)', s)
    if j:
        sup = j.group(2)
    else:
        i = 0
        s2 = s.lstrip()
        if s2.startswith('<'):
            s2 = s2[skip_balanced(s2, 0, '<', '>'):]
        s2 = re.sub(r'^\s*(private|internal|public|protected)?\s*constructor', '', s2)
        if s2.lstrip().startswith('('):
            s2 = s2.lstrip()
            s2 = s2[skip_balanced(s2, 0, '(', ')'):]
        k = re.match(r'\s*:\s*([\w.]+)', s2)
        if k:
            sup = k.group(1)
    if not sup:
        return None, False
    pkg = re.search(r'^package ([\w.]+)', text, re.M).group(1)
    names = file_imports(text)
    if '.' not in sup:
        if sup in names:
            sup = names[sup]
        elif source(pkg + '.' + sup):
            sup = pkg + '.' + sup
    return sup, bool(re.search(r'\bonMeasure\s*\(', text))


def sets_orientation(cls):
    """whether a custom LinearLayout's code (or a custom superclass's) sets its orientation itself."""
    for _ in range(8):
        text = source(cls) if cls else None
        if not text:
            return False
        if re.search(r'\borientation\s*=|setOrientation\(', text):
            return True
        cls = superclass(cls)[0]
    return False


_kind = {}


def kind(cls):
    """plain (a View that measures like View: wrap_content takes the whole height), leaf, fill, or the container
    kinds linear/constraint/frame/scroll/hscroll."""
    if cls in _kind:
        return _kind[cls]
    simple = cls.split('.')[-1]
    res = None
    if simple.endswith(('RecyclerView', 'WebView', 'ViewPager', 'ViewPager2', 'ContainerView')):
        res = 'fill'
    elif simple in KINDS and (cls == simple or not source(cls)):
        res = KINDS[simple]
    elif simple in LEAVES or (cls == simple or not source(cls)) and simple.endswith(LEAVES):
        res = 'leaf'
    else:
        sup, measures = superclass(cls)
        if sup:
            res = kind(sup)
            if res == 'plain' and measures:
                res = 'leaf'
        elif simple in KINDS:
            res = KINDS[simple]
        else:
            res = 'frame' if any(k in simple for k in ('Layout', 'Group', 'Card', 'Container', 'Frame')) else 'leaf'
    _kind[cls] = res
    return res


def fragment_container_ids():
    ids = set()
    for d, f in walk(SRC):
        if f.endswith(('.kt', '.java')) and '/databinding' not in d:
            t = open(os.path.join(d, f)).read()
            ids.update(a or b for a, b in
                       re.findall(r'\.(?:replace|add)\(\s*(?:R\.id\.(\w+)|[\w.]*?\.(\w+)\.id)\s*,', t))
    return ids


def code_params():
    """binding class simple name -> {field or id: layout params class} for the views whose layout params the code
    casts to a class, and (merge layouts) binding -> the custom view classes that inflate it into themselves."""
    params, hosts = {}, {}
    for d, f in walk(SRC):
        if not f.endswith(('.kt', '.java')) or '/databinding' in d:
            continue
        t = open(os.path.join(d, f)).read()
        used = set(re.findall(r'\b(\w+Binding)\b', t))
        if not used:
            continue
        names = file_imports(t)
        cls = re.search(r'\bclass\s+(\w+)', t)
        pkg = re.search(r'^package ([\w.]+)', t, re.M)
        own = pkg.group(1) + '.' + cls.group(1) if cls and pkg else None
        calls = [m.group(1) + t[m.end() - 1:skip_balanced(t, m.end() - 1, '(', ')')]
                 for m in re.finditer(r'\b(\w+)\.inflate\(', t)]
        calls += ['R.layout.' + m.group(1) + ' ' + t[m.start():m.start() + 300].split('\n\n')[0]
                  for m in re.finditer(r'inflate\([^;]*?R\.layout\.(\w+)', t)]
        for c in calls:
            if own and re.search(r'\bthis\b', c):
                hosts.setdefault(c.split('(')[0].split(' ')[0], set()).add(own)
        found = {}
        for view, typ in re.findall(r'\.(\w+)\.layoutParams\s+as\??\s+\(?([\w.]*)LayoutParams', t):
            found[view] = typ
        for view, typ in re.findall(r'\.(\w+)\.updateLayoutParams<([\w.]*)LayoutParams>', t):
            found[view] = typ
        for view, typ in re.findall(r'\b(\w+)\.run\s*\{\s*val \w+ = this\.layoutParams as ([\w.]*)LayoutParams', t):
            found[view] = typ
        if 'ConstraintSet' in t:
            for a, b in re.findall(r'connect\(\s*(?:R\.id\.(\w+)|[\w.]*?\.(\w+)\.id)', t):
                found[a or b] = 'ConstraintLayout.'
        for view, typ in found.items():
            typ = typ.rstrip('.')
            if typ.endswith(('Margin', 'ViewGroup')):
                continue
            if not typ:  # the LayoutParams of the class that the code is in
                sup = superclass(own)[0] if own else None
                while sup and kind(sup) not in GROUP_OF_KIND:
                    sup = superclass(sup)[0]
                typ = sup.split('.')[-1] if sup else ''
            typ = names.get(typ, typ).split('.')[-1]
            if typ and typ not in ('ViewGroup', 'MarginLayoutParams'):
                for b in used:
                    params.setdefault(b, {})[view] = typ
    return params, hosts


# ---------------------------------------------------------------- one Impl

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
    for cls, n in re.findall(r'\(\s*([\w.]+)\s*\)\s*(?:bindings|(?:ViewDataBinding\.)?mapBindings\([^)]*\))\[(\d+)\]', t):
        types.setdefault(int(n), qualify(cls, names, package))
    includes = {}

    def array(expr):  # new String[] {...} or the name of an array declared in the Impl
        m = re.match(r'new \w+\[\]\s*\{([^}]*)\}', expr.strip())
        if m:
            return m.group(1)
        m = re.search(r'\b' + re.escape(expr.strip()) + r'\s*(?:\[\])?\s*=\s*(?:new \w+\[\]\s*)?\{([^}]*)\}', t)
        return m.group(1) if m else ''

    for cont, lays, idx in re.findall(
            r'setIncludes\(\s*(\d+)\s*,\s*(new String\[\]\s*\{[^}]*\}|\w+)\s*,\s*(new int\[\]\s*\{[^}]*\}|\w+)', t, re.S):
        lays = re.findall(r'"(\w+)"', array(lays))
        idx = [int(x) for x in re.findall(r'\d+', array(idx))]
        includes[int(cont)] = list(zip(lays, idx))
    m = re.search(r'mapBindings\([^,]+,\s*\w+,\s*(\d+)', t)
    count = int(m.group(1)) if m else max(list(types) + [0]) + 1
    # the Binding's field of each slot: the super(...) call passes them in the order of the Binding's constructor
    fields = {}
    s = t.find('super(bindingComponent')
    b = re.sub(r'Impl\.java$', '.java', path)
    if s >= 0 and os.path.exists(b):
        args = t[s:skip_balanced(t, s, '(', ')')]
        slots = [int(n) for n in re.findall(r'(?:bindings|mapBindings\([^)]*\))\[(\d+)\]', args)]
        bt = open(b).read()
        c = re.search(r'\(\s*Object _bindingComponent,\s*View _root,\s*int _localFieldCount([^)]*)\)', bt)
        if c:
            params = re.findall(r'(\w+)\s*(?:,|$)', c.group(1).strip())
            fields = dict(zip(slots, params))
    return ids, types, includes, count, fields


# ---------------------------------------------------------------- the layout

class Node:
    def __init__(self, tag, slot=None, include=None):
        self.tag, self.slot, self.include = tag, slot, include
        self.a = {}  # attribute -> value, written in a fixed order
        self.kids = []

    def text(self, indent=0, root=False):
        tag = self.tag
        for p in ('android.widget.', 'android.view.'):
            if tag.startswith(p):
                tag = tag[len(p):]
        pad = ' ' * indent
        order = ['layout', 'android:id', 'android:layout_width', 'android:layout_height', 'android:layout_weight',
                 'android:layout_marginTop', 'android:tag', 'android:orientation']
        keys = sorted(self.a, key=lambda k: (order.index(k) if k in order else len(order), k))
        attrs = ([NS] + ([APP] if uses_app(self) else []) if root else []) + [f'{k}="{self.a[k]}"' for k in keys]
        head = f'{pad}<{tag}\n' + ''.join(f'{pad}    {x}\n' for x in attrs)
        if not self.kids:
            return head[:-1] + ' />\n'
        return head[:-1] + '>\n' + ''.join(k.text(indent + 4) for k in self.kids) + f'{pad}</{tag}>\n'


def uses_app(n):
    return any(k.startswith('app:') for k in n.a) or any(uses_app(k) for k in n.kids)


def is_screen(name):
    return bool(re.search(r'(^|_)(activity|fragment|fullscreen)(_|$)', name)) and \
        not re.search(r'(^|_)(item|header|footer|view)(_|$)', name)


class Layout:
    def __init__(self, name, impl, merge, ctx):
        self.name, self.merge, self.ctx = name, merge, ctx
        self.ids, self.types, self.includes, self.count, self.fields = \
            parse(impl) if impl else ({}, {}, {}, 1, {})
        self.binding = os.path.basename(impl)[:-9] if impl else None  # ...BindingImpl.java -> ...Binding
        keep = ctx['params'].get(self.binding, {})
        self.keep = {n: keep[self.key(n)] for n in self.types if self.key(n) in keep}
        self.warn = []

    def key(self, n):
        return self.ids.get(n) or self.fields.get(n)

    def node(self, n):
        cls = self.types[n]
        if cls.endswith('Binding'):  # an included layout
            lay = [l for ls in self.includes.values() for l, i in ls if i == n][0]
            node = Node('include', n, lay)
            node.a['layout'] = f'@layout/{lay}'
            return node
        node = Node(cls, n)
        if n in self.ids:
            node.a['android:id'] = f'@+id/{self.ids[n]}'
        node.a['android:tag'] = f'layout/{self.name}_0' if n == 0 else f'binding_{n}'
        if n in self.ids and n != 0:
            del node.a['android:tag']
        if cls.split('.')[-1] in ('LinearLayout', 'LinearLayoutCompat', 'RadioGroup', 'TableLayout') or \
                kind(cls) == 'linear' and source(cls) and not sets_orientation(cls):
            node.a['android:orientation'] = 'vertical'
        return node

    def role(self, node):
        if node.include:
            inc = self.ctx['layouts'].get(node.include)
            return 'fill' if inc and inc.fills() else 'wrap'
        cls = node.tag
        simple = cls.split('.')[-1]
        k = kind(cls)
        if k == 'plain' or 'Divider' in simple:
            return 'line'
        if k == 'fill' and (not source(cls) or simple.endswith(FILLS)):  # a custom-named list (a bar) wraps
            return 'fill'
        ident = self.key(node.slot) or ''
        if k == 'frame' and (ident in self.ctx['containers'] or re.search(r'(?i)container|content', ident)):
            return 'fill'
        return 'wrap'

    def fills(self):
        """whether the layout holds a list, pager, web view or container that fills the rest."""
        return any(self.role(self.node(n)) == 'fill' for n in self.types if n != 0 and n not in self.in_containers())

    def in_containers(self):
        return {i for c, lst in self.includes.items() if c != 0 for _, i in lst}

    def ident(self, node):
        """an id for a view that a constraint names: its own, else its Binding field's name (data binding names
        the field after the view's id)."""
        if 'android:id' not in node.a:
            name = self.key(node.slot) if node.slot is not None else None
            if not name:
                name = f'{self.name}_{node.slot}'
                self.warn.append(f'synthesised id {name}')
            node.a['android:id'] = f'@+id/{name}'
        return node.a['android:id'].split('/')[-1]

    # sizes of a child in a column (vertical LinearLayout) or a constrained column
    def size(self, node, fill, constrained=False):
        r = self.role(node)
        node.a['android:layout_width'] = '0dp' if constrained else 'match_parent'
        if r == 'line':
            node.a['android:layout_height'] = '1dp'
        elif r == 'fill' and fill:
            node.a['android:layout_height'] = '0dp'
            if not constrained:
                node.a['android:layout_weight'] = '1'
        else:
            node.a['android:layout_height'] = 'wrap_content'
        return r

    def column(self, kids, fill):
        col = Node('LinearLayout')
        col.a['android:orientation'] = 'vertical'
        for k in kids:
            self.size(k, fill)
        col.kids = kids
        return col

    def constrain(self, kids, fill):
        """kids one below another in a ConstraintLayout: a chain from top to bottom when one fills the rest."""
        prev = None
        chain = fill and any(self.role(c) == 'fill' or c.slot is None for c in kids)
        for c in kids:
            if c.tag.split('.')[-1] in HELPERS:
                c.a['android:layout_width'] = 'wrap_content'
                c.a['android:layout_height'] = 'wrap_content'
                if c.tag.endswith('Guideline'):
                    c.a['android:orientation'] = 'vertical'
                    c.a['app:layout_constraintGuide_percent'] = '0.5'
                continue
            if c.slot is None:  # a column
                c.a['android:layout_width'] = '0dp'
                c.a['android:layout_height'] = '0dp' if fill else 'wrap_content'
            else:
                self.size(c, fill, constrained=True)
            c.a['app:layout_constraintStart_toStartOf'] = 'parent'
            c.a['app:layout_constraintEnd_toEndOf'] = 'parent'
            if prev is None:
                c.a['app:layout_constraintTop_toTopOf'] = 'parent'
            else:
                c.a['app:layout_constraintTop_toBottomOf'] = '@id/' + self.ident(prev)
                if chain:
                    prev.a['app:layout_constraintBottom_toTopOf'] = '@+id/' + self.ident(c)  # declared below
            prev = c
        if chain and prev is not None:
            prev.a['app:layout_constraintBottom_toBottomOf'] = 'parent'

    def arrange(self, box, kids, fill):
        """lays kids out one below another in box, whose own size is set already."""
        if not kids:
            return
        for swipe in [c for c in kids if c.tag.endswith('SwipeRefreshLayout') and not c.kids]:
            # a pull-to-refresh holds the list beside it (the last after it, else the first before it)
            lists = [c for c in kids if c is not swipe and not c.include and kind(c.tag) == 'fill'
                     and not c.tag.endswith('SwipeRefreshLayout') and self.role(c) == 'fill']
            after = [c for c in lists if kids.index(c) > kids.index(swipe)]
            if lists:
                inner = after[-1] if after else lists[0]
                kids = [c for c in kids if c is not inner]
                inner.a['android:layout_width'] = 'match_parent'
                inner.a['android:layout_height'] = 'match_parent'
                swipe.kids = [inner]
        k = kind(box.tag) if box.tag != 'merge' else self.ctx['host_kind'](self)
        if k == 'leaf' or k == 'plain' or k == 'fill' and box.tag.split('.')[-1] != 'SwipeRefreshLayout':
            if k != 'fill':
                self.warn.append(f'{box.tag} cannot hold {len(kids)} views')
            k = 'frame'
        if k in ('scroll', 'hscroll'):
            fill = False
        if k == 'linear':
            if box.tag != 'merge':
                box.a.setdefault('android:orientation', 'vertical')
            for c in kids:
                self.size(c, fill)
            box.kids = kids
            return
        if k == 'hscroll':
            col = self.column(kids, False)
            col.a['android:orientation'] = 'horizontal'
            for c in kids:
                c.a['android:layout_width'] = 'wrap_content'
            col.a['android:layout_width'] = 'wrap_content'
            col.a['android:layout_height'] = 'wrap_content'
            box.kids = [col]
            return
        if k == 'constraint':
            direct = len(kids) == 1 or any(c.include for c in kids) or \
                any(self.keep.get(c.slot) == 'ConstraintLayout' for c in kids if c.slot is not None)
            if not direct:
                kids = [self.column(kids, fill)]
            self.constrain(kids, fill)
            box.kids = kids
            return
        # frame-like (FrameLayout, CardView, CoordinatorLayout, RelativeLayout, SwipeRefreshLayout, ...)
        if len(kids) == 1:
            c = kids[0]
            self.size(c, fill)
            c.a.pop('android:layout_weight', None)
            if c.a['android:layout_height'] == '0dp':
                c.a['android:layout_height'] = 'match_parent'
            box.kids = kids
            return
        if any(c.include for c in kids):
            self.warn.append(f'{box.tag} holds includes beside other views: they stay its children, on top of each other')
        col = self.column(kids, fill)
        col.a['android:layout_width'] = 'match_parent'
        col.a['android:layout_height'] = 'match_parent' if fill else 'wrap_content'
        box.kids = [col]

    def build(self):
        types, includes = self.types, self.includes
        nested = self.in_containers()
        first = 0 if self.merge else 1
        slots = [n for n in range(first, self.count) if n not in nested and n in types]
        nodes = {n: self.node(n) for n in types}
        for c, lst in includes.items():  # containers other than the root hold their includes
            if c != 0 and c in nodes:
                nodes[c].a['android:layout_width'] = 'match_parent'
                nodes[c].a['android:layout_height'] = 'wrap_content'
                self.arrange(nodes[c], [nodes[i] for _, i in lst if i in nodes], False)
        kids = [nodes[n] for n in slots]
        if self.merge:
            return self.build_merge(kids)
        screen = is_screen(self.name)
        if 0 in types:
            root = nodes[0]
        else:  # the Impl casts no root: a column, or a frame for one view
            root = Node('LinearLayout' if len(kids) > 1 else 'FrameLayout', 0)
            root.a['android:tag'] = f'layout/{self.name}_0'
            if len(kids) > 1:
                root.a['android:orientation'] = 'vertical'
        if 0 in self.ids:
            root.a['android:id'] = f'@+id/{self.ids[0]}'
        elif 0 in self.fields and 0 in types:  # the Impl takes the root itself as one of its views
            root.a['android:id'] = f'@+id/{self.fields[0]}'
        root.a['android:layout_width'] = 'match_parent'
        root.a['android:layout_height'] = 'match_parent' if screen else 'wrap_content'
        self.arrange(root, kids, screen)
        return '<?xml version="1.0" encoding="utf-8"?>\n' + root.text(0, root=True)

    def build_merge(self, kids):
        """slot 0 is the first merged child, tagged as the root (the mapper reads views[0]'s tag)."""
        box = Node('merge')
        host = self.ctx['host_kind'](self)
        first, rest = kids[0], kids[1:]
        if kind(first.tag) in GROUP_OF_KIND and rest:  # the others go inside the first: one merged child
            first.a['android:layout_width'] = 'match_parent'
            first.a['android:layout_height'] = 'wrap_content'
            self.arrange(first, rest, False)
            rest = []
        merged = [first] + rest
        if host == 'linear':
            horizontal = self.ctx['host_orientation'](self) != 'vertical'
            for c in merged:
                self.size(c, False)
                if horizontal:
                    c.a['android:layout_width'] = '1dp' if self.role(c) == 'line' else 'wrap_content'
                    if self.role(c) == 'line':
                        c.a['android:layout_height'] = 'match_parent'
            box.kids = merged
        elif host == 'constraint':
            if len(rest) > 1 and not any(self.keep.get(c.slot) == 'ConstraintLayout' for c in rest):
                merged = [first, self.column(rest, False)]
            self.constrain(merged, False)
            box.kids = merged
        else:  # a frame: the first at the top, 48dp high, the others in a column below it
            if rest:
                self.size(first, False)
                first.a['android:layout_height'] = '48dp'
                col = self.column(rest, False) if len(rest) > 1 else rest[0]
                if len(rest) == 1:
                    self.size(col, False)
                col.a['android:layout_width'] = 'match_parent'
                col.a.setdefault('android:layout_height', 'wrap_content')
                col.a['android:layout_marginTop'] = '48dp'
                box.kids = [first, col]
            else:
                self.size(first, False)
                box.kids = [first]
        out = ''.join(k.text(4) for k in box.kids)
        app = (' ' + APP) if uses_app(box) else ''
        return f'<?xml version="1.0" encoding="utf-8"?>\n<merge {NS}{app}>\n{out}</merge>\n'


def context(all_layouts, impls):
    params, hosts = code_params()
    ctx = {'params': params, 'containers': fragment_container_ids(), 'layouts': {}}

    def host_class(lay):
        h = sorted(hosts.get(lay.binding, ()) or hosts.get('R.layout.' + lay.name, ()))
        return h[0] if h else None

    def host_kind(lay):
        h = host_class(lay)
        sup = superclass(h)[0] if h else None
        return kind(sup) if sup else 'linear'

    def host_orientation(lay):
        h = host_class(lay)
        t = source(h) if h else ''
        m = re.search(r'orientation\s*=\s*(?:LinearLayout\.)?(VERTICAL|HORIZONTAL)|setOrientation\((?:LinearLayout\.)?(VERTICAL|HORIZONTAL)\)', t or '')
        return (m.group(1) or m.group(2)).lower() if m else 'horizontal' if h else 'vertical'

    ctx['host_kind'] = host_kind
    ctx['host_orientation'] = host_orientation
    for name, (cls, merge) in all_layouts.items():
        ctx['layouts'][name] = Layout(name, impls.get(cls), merge, ctx)
    return ctx


def main():
    args = sys.argv[1:]
    force = '--force' in args
    prefixes = [a for a in args if a != '--force']
    impls = impl_files()
    found = layouts()
    ctx = context(found, impls)
    os.makedirs(OUT, exist_ok=True)
    n = 0
    for name in sorted(found):
        if prefixes and not name.startswith(tuple(prefixes)):
            continue
        out = os.path.join(OUT, name + '.xml')
        if os.path.exists(out) and not force:
            continue
        lay = ctx['layouts'][name]
        open(out, 'w').write(lay.build())
        for w in lay.warn:
            print(f'{name}: {w}', file=sys.stderr)
        n += 1
    print(f'{n} layouts written')


if __name__ == '__main__':
    main()
