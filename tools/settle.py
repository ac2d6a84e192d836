#!/usr/bin/env python3
"""Brings first-commit sources into the build: starts from left-out.txt less the given paths (or, with
--all, from every first-commit source), compiles, moves each file that fails back onto the list, and
repeats until the build compiles. Writes left-out.txt and prints the census.

    tools/settle.py [--all] [PATH_PREFIX ...]     (from the project's root)
The errors of each round are kept in target/settle-N.log.
"""
import os, re, subprocess, sys

args = [a for a in sys.argv[1:] if not a.startswith('--')]
first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
sources = [p for p in subprocess.run(['git', 'ls-tree', '-r', '--name-only', first], capture_output=True, text=True).stdout.split('\n')
           if p.startswith('src/main/java/') and p.endswith(('.java', '.kt'))]
header = '# First-commit sources that the build leaves out (tools/NameMap.java skips them). It only shrinks.\n'
old = set(l.strip() for l in open('left-out.txt') if l.strip() and not l.startswith('#'))
left = set() if '--all' in sys.argv else {p for p in old if not any(p.startswith(a) for a in args)}
# files that are not first-commit sources stay where the list puts them (they wait on a left-out file)
left |= {p for p in old if p not in sources}
if '--all' not in sys.argv and not args:
    left = set(old)

def write():
    with open('left-out.txt', 'w') as f:
        f.write(header + ''.join(p + '\n' for p in sorted(left)))

path_re = re.compile(r'target/src/(\S+?\.(?:java|kt))')
for round_ in range(1, 40):
    write()
    r = subprocess.run(['mvn', '-q', '-o', 'process-classes'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    os.makedirs('target', exist_ok=True)
    open(f'target/settle-{round_}.log', 'w').write(out)
    if r.returncode == 0:
        break
    bad = set()
    for line in out.splitlines():
        if 'ERROR' in line or line.startswith('e: ') or ': error:' in line:
            m = path_re.search(line)
            if m:
                bad.add('src/main/java/' + m.group(1))
    if 'problems (target/namemap/problems.txt)' in out:
        for line in open('target/namemap/problems.txt'):
            cls = line.split(':')[0].split('.')[0].split('$')[0]
            for p in sources:
                if p[len('src/main/java/'):].rsplit('.', 1)[0] == cls:
                    bad.add(p)
    bad = {b for b in bad if b in sources}
    if not bad:
        print(out[-4000:])
        sys.exit('settle: the build fails outside the first-commit sources')
    print(f'round {round_}: {len(bad)} files fail', flush=True)
    left |= bad
write()
if os.path.exists('../shared/build-census'):
    subprocess.run(['../shared/build-census'])
